// Stand-in for a composable slot that shows itself with an action (a Function0), as a centred box
// draws it after its content.
package unnamed;

public interface SyncSource {
    void show(ComposerState2 action, DrawScope composer, int changed);
}
