// Stand-in for Compose runtime's ProvidableCompositionLocal under another name the decompiled code uses.
package unnamed;

public class NoOpAnimator extends uz0 {
    public NoOpAnimator(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
