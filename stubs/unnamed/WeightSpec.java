// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill)): nn2.Weight
// under the name the decompiled code uses; fill is carried.
package unnamed;

public final class WeightSpec extends nn2.Weight {
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        super(weight);
        this.fill = fill;
    }
}
