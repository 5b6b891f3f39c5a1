// Stand-in for Compose UI text's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold).
package unnamed;

public class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }
}
