// Stand-in for Compose UI's SemanticsPropertyReceiver.contentDescription setter.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** Sets the node's content description to the one text. */
    public static void setDescription(SemanticsConfig receiver, String description) {
        receiver.set(SemanticsKeyRegistry.CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }
}
