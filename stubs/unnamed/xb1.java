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
}
