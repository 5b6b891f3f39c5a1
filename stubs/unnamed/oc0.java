// Stand-in for Compose's ComposableLambdaImpl under the short name most of the decompiled code uses
// (see Dimension).
package unnamed;

public class oc0 extends ComposableBlock {
    public oc0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
