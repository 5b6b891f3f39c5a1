package unnamed;

import com.syvavex.studio.feature.account.AccountProfile;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

/**
 * Account screen endpoints (the password change is SupportApi.changePassword). Each method is a
 * suspend call (the last parameter is the continuation).
 */
public interface FeedbackApi {
    @GET("api/account")
    Object profile(Continuation<? super AccountProfile> continuation);
}
