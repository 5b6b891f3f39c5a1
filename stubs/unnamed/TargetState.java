// Stand-in for Material3's SheetState as a dismiss action sees it: whether the sheet shows, and hide().
package unnamed;

/** A sheet's visibility; hide() settles it hidden (the stand-in does not animate). */
public class TargetState {
    public final MutableValue visible;

    public TargetState(boolean visible) {
        this.visible = new MutableValue(visible);
    }

    /** Hides the sheet. */
    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
