// Stand-in for a Compose holder of the latest Function0 callback (the code swaps the callback in place).
package unnamed;

/** Holds the callback that is called next; a lambda replaces it with a newer one. */
public class CallbackHolder {
    public ValueSupplier callback;
}
