// Stand-in: reaches the OkHttp HTTP/2 members that OkHttp's Kotlin keeps private (a reader's
// connection, the settings listener queue), by reflection on the real classes.
package unnamed;

import java.lang.reflect.Field;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Connection;

public final class Http2Access {
    private Http2Access() {
    }

    /** The connection a ReaderRunnable reads frames for (its outer instance). */
    public static Http2Connection connection(Http2Connection.ReaderRunnable reader) {
        return (Http2Connection) read(Http2Connection.ReaderRunnable.class, "this$0", reader);
    }

    /** The queue the connection tells its listener of new settings on. */
    public static TaskQueue settingsListenerQueue(Http2Connection connection) {
        return (TaskQueue) read(Http2Connection.class, "settingsListenerQueue", connection);
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
