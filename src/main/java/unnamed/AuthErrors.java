package unnamed;

/**
 * A failed auth call as the forms show it: the message under the form and the field it is about.
 */
public final class AuthErrors {
    public final AuthField field;
    public final String message;

    public AuthErrors(AuthField field, String message) {
        this.field = field;
        this.message = message;
    }

    /**
     * The server's message for an AuthApiException (its code when the body had none); any other
     * failure keeps its own message, or its class name when it has none.
     */
    public static AuthErrors fromThrowable(Throwable error, AuthField field) {
        String message = error.getMessage();
        if (message == null || message.isEmpty()) {
            message = error.getClass().getSimpleName();
        }
        return new AuthErrors(field, message);
    }
}
