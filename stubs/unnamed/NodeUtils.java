// Stand-in for Compose UI's node helpers (requireOwner).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Compose UI's Owner as far as the callers here use it. */
    public interface Owner {
        void updateTransform(LayoutNodeRef node, float[] matrix);
    }

    public static Owner requireOwner(LayoutNodeRef node) {
        Owner owner = node.owner();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
