/*
 * Key holding a state and a boolean flag. f creates a new ht3 node carrying both, and h copies
 * both into an existing node; equals and hashCode use both fields.
 */
package unnamed;

public final class ItemKey extends rn2 {
    public final lt3 state;
    public final boolean flag;

    public ItemKey(lt3 state, boolean flag) {
        this.state = state;
        this.flag = flag;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ItemKey) {
            ItemKey other = (ItemKey) obj;
            return py1.l(this.state, other.state) && this.flag == other.flag;
        }
        return false;
    }

    public final mn2 f() {
        ht3 node = new ht3();
        node.x = this.state;
        node.y = this.flag;
        return node;
    }

    public final void h(mn2 node) {
        ht3 target = (ht3) node;
        target.x = this.state;
        target.y = this.flag;
    }

    public final int hashCode() {
        // The state's hash is multiplied by 31 and mixed with a fixed false, then the flag's hash
        // is added, so keys that are equal under equals give equal hashes.
        int hash = HashUtil.mixBoolean(this.state.hashCode() * 31, 31, false);
        return Boolean.hashCode(this.flag) + hash;
    }
}
