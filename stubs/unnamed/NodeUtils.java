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

    /** Material3's ProvideContentColorTextStyle under this name: hands on to TextComposables.provideStyle. */
    public static void provideContent(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content,
                                      UiComposer composer, int changed) {
        TextComposables.provideStyle(contentColor, textStyle, content, composer, changed);
    }
}
