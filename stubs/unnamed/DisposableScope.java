// Stand-in for Compose runtime's DisposableEffectScope. A DisposableEffect body gets INSTANCE and
// gives back a Result, whose dispose() runs when the effect leaves the composition or restarts.
package unnamed;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    /** Compose's DisposableEffectResult. */
    public interface Result {
        void dispose();
    }

    private DisposableScope() {
    }
}
