package unnamed;

/** Checks a plan id before a pending subscription's checkout is continued with it. */
public final class TokenValidator {
    private TokenValidator() {
    }

    /** Whether id is a usable plan id: not null and not blank. */
    public static boolean isValid(String id) {
        return id != null && !id.isBlank();
    }
}
