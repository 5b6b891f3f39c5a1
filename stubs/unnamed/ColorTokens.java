// Stand-in for a Compose text constant holder under the name the decompiled code uses; so far the
// semi-bold font weight (p) of the support thread's title.
package unnamed;

public final class ColorTokens {
    public static final FontWeightSpec p = new FontWeightSpec(600);

    private ColorTokens() {
    }
}
