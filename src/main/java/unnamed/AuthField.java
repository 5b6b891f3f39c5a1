package unnamed;

/** The auth form field an error is reported against. */
public enum AuthField {
    Email,
    Password
}
