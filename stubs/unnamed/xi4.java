// Stand-in for Compose UI text's TextStyle under the short name most of the decompiled code uses
// (see TextStyle).
package unnamed;

public class xi4 extends TextStyleSpec {
    public xi4(long color, float fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    /** platformStyle: the Android-only part of the style, null when none is set. */
    public ea3 c;
}
