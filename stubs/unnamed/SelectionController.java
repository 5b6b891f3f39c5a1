// Stand-in for Compose foundation's SelectionManager: copies the selected text.
package unnamed;

public interface SelectionController {
    void copy();
}
