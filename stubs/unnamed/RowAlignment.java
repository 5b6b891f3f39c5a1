// Stand-in for Compose UI's Alignment.Vertical under another name the decompiled code uses (see VerticalAlignment).
package unnamed;

public class RowAlignment extends VerticalAlignment {
    public RowAlignment(float bias) {
        super(bias);
    }
}
