// Stand-in for the media library's MediaSourceCaller: a composite source's caller for one child.
package unnamed;

public final class ue0 {
    public final ChildRegistry owner;
    public final Object key;

    public ue0(ChildRegistry owner, Object key) {
        this.owner = owner;
        this.key = key;
    }
}
