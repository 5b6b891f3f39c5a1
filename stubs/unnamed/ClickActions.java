// Stand-in for Compose UI's SemanticsActions: the key of the click action.
package unnamed;

public final class ClickActions {
    /** OnClick: a LabeledAction run when the node is clicked. */
    public static final xx3 ON_CLICK = new xx3("OnClick");

    private ClickActions() {
    }
}
