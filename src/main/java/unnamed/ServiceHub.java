package unnamed;

import com.syvavex.studio.core.net.EmptyBody;

import kotlin.coroutines.Continuation;

/**
 * The pair of services a network request (NetworkRequestCoroutine) runs on: primary fetches and
 * refreshes, secondary posts an empty body. Each call is a suspend call (the last parameter is the
 * continuation).
 */
public interface ServiceHub {
    /** The service that fetches and refreshes. */
    Primary getPrimary();

    /** The service that posts. */
    Secondary getSecondary();

    /** Fetches the data, or fetches it again. */
    interface Primary {
        /** Fetches the data. */
        Object fetch(Continuation<Object> continuation);

        /** Fetches the data again. */
        Object refresh(Continuation<Object> continuation);
    }

    /** Posts a request with no body properties. */
    interface Secondary {
        /** Posts [body]; gives the response. */
        Object post(EmptyBody body, Continuation<Object> continuation);
    }
}
