// Stand-in for the media library's forwarding event listener of a composite source's child.
package unnamed;

public final class ve0 {
    public final ChildRegistry owner;
    public final Object key;

    public ve0(ChildRegistry owner, Object key) {
        this.owner = owner;
        this.key = key;
    }
}
