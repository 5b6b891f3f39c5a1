// Stand-in for Compose UI's Owner (AndroidComposeView) as a node reaches it: its focus owner.
package unnamed;

public interface x9 {
    Object getFocusOwner();
}
