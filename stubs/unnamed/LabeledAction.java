// Stand-in for Compose UI's AccessibilityAction: an optional label and the action it runs.
package unnamed;

public final class LabeledAction {
    public final String label;
    /** A Function0 giving a Boolean: whether the action was handled. */
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
