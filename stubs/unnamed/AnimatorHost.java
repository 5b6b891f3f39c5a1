// Stand-in for androidx.recyclerview's item animator listener: the recycler view it belongs to.
package unnamed;

public final class AnimatorHost {
    public final Object owner;

    public AnimatorHost(Object owner) {
        this.owner = owner;
    }
}
