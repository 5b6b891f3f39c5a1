// Stand-in for Compose UI's Alignment.Vertical under another name the decompiled code uses (see VerticalAlignment).
package unnamed;

public class iv extends RowAlignment {
    public iv(float bias) {
        super(bias);
    }
}
