// Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) and
// Material3's SegmentedButtonDefaults.colors() (TAB_DEFAULTS, carried).
package unnamed;

public final class Clickables {
    public static final Object TAB_DEFAULTS = new Object();

    private Clickables() {
    }

    /** defaults bit 1: enabled left at true. The label and role are carried. */
    public static MeasureScope clickable(nn2 modifier, boolean enabled, String onClickLabel, ClickRole role,
                                         kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return LayoutHelpers.then(modifier, new nn2.Click(isEnabled, onClick));
    }
}
