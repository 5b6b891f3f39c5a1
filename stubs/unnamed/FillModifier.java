// Stand-in for Compose foundation's FillElement (fillMaxWidth): a size modifier filling the width.
package unnamed;

public class FillModifier extends nn2.Size {
    public FillModifier(boolean fillWidth, boolean fillHeight) {
        super(Float.NaN, Float.NaN, fillWidth, fillHeight);
    }
}
