package unnamed;

import android.content.ContentResolver;

/** The app's content resolver access: reads picked content and writes media store rows. */
public final class EventSink {
    public final ContentResolver resolver;

    public EventSink(ContentResolver resolver) {
        this.resolver = resolver;
    }
}
