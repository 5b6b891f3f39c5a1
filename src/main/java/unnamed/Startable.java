package unnamed;

public interface Startable {
    /**
     * Initializing this interface runs ensureInitialized, which initializes StartState.
     */
    boolean begin = ensureInitialized();

    // Touches StartState so that it is initialized together with this interface.
    static boolean ensureInitialized() {
        StartState instance = StartState.INSTANCE;
        return true;
    }
}
