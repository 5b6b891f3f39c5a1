// Stand-in for Compose foundation's HandleState (which selection handle a text field shows); the caller sets None.
package unnamed;

public enum ln1 {
    None
}
