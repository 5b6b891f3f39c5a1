// Stand-in for Compose UI text's Font: one font file of a family and its weight.
package unnamed;

public class FontEntry {
    public final FontWeightValue weight;

    public FontEntry(FontWeightValue weight) {
        this.weight = weight;
    }
}
