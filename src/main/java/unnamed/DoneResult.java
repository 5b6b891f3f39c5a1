/*
 * Immutable result that carries one Item. equals and hashCode depend only on that item, so two
 * DoneResult instances with equal items compare equal. toString prints the result as
 * Done(item=...).
 */
package unnamed;

public final class DoneResult implements Status2 {
    public final Item item;

    public DoneResult(Item item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DoneResult) {
            DoneResult that = (DoneResult) other;
            if (this.item.equals(that.item)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.item.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Done(item=" + this.item + ')';
    }
}
