// Stand-in for Compose text input's EditCommand: applyTo changes the edit buffer.
package unnamed;

public interface EditOperation {
    void applyTo(EditBuffer buffer);
}
