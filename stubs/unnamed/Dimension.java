// Stand-in for Compose's ComposableLambdaImpl, kept under the name the decompiled code uses.
package unnamed;

/** A composable lambda with its group key; tracked lambdas recompose when their block changes. */
public class Dimension {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public Dimension(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
