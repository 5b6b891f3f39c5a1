// Stand-in for kotlinx.coroutines' Dispatchers, kept under the name the decompiled code uses.
package unnamed;

/** DEFAULT is the Dispatchers object (INSTANCE). */
public final class AppContext extends DefaultDispatcher {
    public static final AppContext DEFAULT = new AppContext();

    private AppContext() {
    }
}
