// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill)) under its short name.
package unnamed;

public final class j42 extends nn2.Weight {
    public final boolean fill;

    public j42(float weight, boolean fill) {
        super(weight);
        this.fill = fill;
    }
}
