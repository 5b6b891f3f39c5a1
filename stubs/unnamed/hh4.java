// Stand-in for Compose foundation's TextFieldSelectionManager (see h82) as a text field's context
// menu area reads it: i() whether the field is enabled, y the context menu state it shares.
package unnamed;

/** The selection manager of one text field. */
public class hh4 extends h82 {
    public boolean enabled = true;
    public Object y;

    /** Whether the field is enabled (a disabled field gets no context menu). */
    public boolean i() {
        return this.enabled;
    }

    /** The field's value (text and packed selection). */
    public nh4 value = new nh4(new jh(""), 0L);
    /** The field's visual transformation (p63 hides the text). */
    public Object f;
    /** onValueChange: takes each new nh4; by default keeps it as value. */
    public sf1 c = next -> {
        this.value = (nh4) next;
        return kotlin.Unit.INSTANCE;
    };
    /** Which selection handle is shown. */
    public ln1 handleState = ln1.None;
    /** The clipboard manager (e9), or null when there is none. */
    public Object h;

    /** The field's value. */
    public nh4 l() {
        return this.value;
    }

    /** setHandleState. */
    public void r(ln1 state) {
        this.handleState = state;
    }

    /** createTextFieldValue: a value of text with the packed selection. */
    public static nh4 b(jh text, long selection) {
        return new nh4(text, selection);
    }
}
