// Stand-in for the Compose UI layout modifier node NodeElementFactory makes: it keeps the element's
// state, key and layout block, and its cached flags.
package unnamed;

public class LayoutNodeImpl extends Node {
    public final int kind;
    public ModifierState modifierState;
    public ModifierKey modifierKey;
    public LayoutBlock layoutBlock;
    public long cachedFlags;

    public LayoutNodeImpl(int kind) {
        this.kind = kind;
    }
}
