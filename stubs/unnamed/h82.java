// Stand-in for Compose foundation's TextFieldSelectionManager: b() whether the field is editable.
// The stand-in's text fields are EditTexts, which run their own selection.
package unnamed;

public class h82 {
    public boolean editable = true;

    public boolean b() {
        return this.editable;
    }
}
