// Stand-in for a helper bound to its VariantHolder.
package unnamed;

public final class OwnerHelper {
    public final Object owner;

    public OwnerHelper(Object owner) {
        this.owner = owner;
    }
}
