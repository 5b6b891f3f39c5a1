// Stand-in for Compose UI text's FontWeight constants under the name the app uses; p is Medium.
package unnamed;

public final class hd1 {
    public static final FontWeightSpec p = new FontWeightSpec(500);

    private hd1() {
    }
}
