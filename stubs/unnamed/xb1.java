// Stand-in for Compose UI's FocusTargetNode: its focus state (S0) and the rectangle it asks to keep
// in view (Q0, relative to the given coordinates). The stand-in's views handle focus themselves,
// so a target stays Inactive and has no rectangle.
package unnamed;

public class xb1 extends Node {
    public sb1 focusState = sb1.Inactive;

    public sb1 S0() {
        return this.focusState;
    }

    public bk3 Q0(Object coordinates) {
        return null;
    }

    /** isProcessingCustomExit (x), and the re-entry guards of the exit (A) and enter (z) callbacks. */
    public boolean x;
    public boolean z;
    public boolean A;

    /** The node's focus properties (its exit and enter callbacks). */
    public final mb1 focusProperties = new mb1();

    /** fetchFocusProperties(): the properties the node's modifiers give it. */
    public mb1 P0() {
        return this.focusProperties;
    }

    /** dispatchFocusCallbacks(previous, current): the node takes current as its focus state. */
    public void O0(sb1 previous, sb1 current) {
        this.focusState = current;
    }
}
