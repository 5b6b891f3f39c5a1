/*
 * Element that carries a modifier state, key and layout block. create builds a new LayoutNodeImpl
 * from them, while update writes the same three values into an existing node. equals and hashCode
 * cover exactly those three fields, with a null modifierState hashing as 0, so factories built
 * from equal inputs compare equal and hash alike.
 */
package unnamed;

final class NodeElementFactory<S> extends NodeElement {
    public final ModifierState modifierState;
    public final ModifierKey modifierKey;
    public final LayoutBlock layoutBlock;

    public NodeElementFactory(ModifierState modifierState, ModifierKey modifierKey, LayoutBlock layoutBlock) {
        this.modifierState = modifierState;
        this.modifierKey = modifierKey;
        this.layoutBlock = layoutBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NodeElementFactory) {
            NodeElementFactory other = (NodeElementFactory) obj;
            // modifierState may be null and goes through ContentMatcher.same, while layoutBlock
            // and modifierKey are compared with equals and must be non-null.
            if (other.layoutBlock.equals(this.layoutBlock) && ContentMatcher.same(other.modifierState, this.modifierState) && other.modifierKey.equals(this.modifierKey)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.NodeElement
    public final Node create() {
        // New nodes get cachedFlags reset to the sentinel below as well as the three fields.
        LayoutNodeImpl node = new LayoutNodeImpl(1);
        node.modifierState = this.modifierState;
        node.modifierKey = this.modifierKey;
        node.layoutBlock = this.layoutBlock;
        // both packed 32-bit halves set to Integer.MIN_VALUE
        node.cachedFlags = -9223372034707292160L;
        return node;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.layoutBlock.hashCode() * 31;
        ModifierState modifierState = this.modifierState;
        // For example, with a layoutBlock hash of 2, a null modifierState and a modifierKey hash
        // of 7, the result is (2*31+0)*31+7 = 1929.
        return this.modifierKey.hashCode() + ((hashCode + (modifierState != null ? modifierState.hashCode() : 0)) * 31);
    }

    @Override // unnamed.NodeElement
    public final void update(Node node) {
        LayoutNodeImpl layoutNode = (LayoutNodeImpl) node;
        layoutNode.modifierState = this.modifierState;
        layoutNode.modifierKey = this.modifierKey;
        layoutNode.layoutBlock = this.layoutBlock;
    }
}
