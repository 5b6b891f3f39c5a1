// Stand-in for Compose's ComposableLambdaImpl under another name the decompiled code uses (see Dimension).
package unnamed;

public class ComposableBlock extends Dimension {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
