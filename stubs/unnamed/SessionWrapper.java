// Stand-in for a media session callback wrapper bound to its VariantHolder.
package unnamed;

public final class SessionWrapper {
    public final Object owner;

    public SessionWrapper(Object owner) {
        this.owner = owner;
    }
}
