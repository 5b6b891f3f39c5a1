/*
 * Exception that passes its message, and optionally a cause, straight to BaseException.
 */
package unnamed;

public final class DataSourceException2 extends BaseException {
    public DataSourceException2(String message) {
        super(message);
    }

    public DataSourceException2(String message, Throwable cause) {
        super(message, cause);
    }
}
