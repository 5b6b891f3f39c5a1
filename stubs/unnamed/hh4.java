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
}
