// Stand-in for a Compose background node whose colour is read when drawn: color gives the boxed colour (SeedValue).
package unnamed;

public class ColorRef {
    public final java.util.function.Supplier color;

    public ColorRef(java.util.function.Supplier color) {
        this.color = color;
    }
}
