// Stand-in for Compose foundation's LocalTextSelectionColors: a, whose default uses the baseline
// light scheme's primary colour.
package unnamed;

public final class si4 {
    public static final uz0 a = new uz0(1, (qf1) () -> new ri4(ga0.LIGHT.a, ga0.LIGHT.a));

    private si4() {
    }
}
