// Stand-in for Compose text's TextStyle under another name the decompiled code uses (TextStyle is it).
package unnamed;

public class RenderState extends TextStyle {
    public RenderState(long color, float fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }
}
