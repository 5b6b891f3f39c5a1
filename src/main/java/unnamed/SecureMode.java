/*
 * Three secure-mode settings, Inherit, SecureOn and SecureOff, with no extra state.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
