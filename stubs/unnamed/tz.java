// Stand-in for Compose foundation's BoxScopeInstance: a.a(modifier, alignment) places a child in
// its box; the stand-in carries the alignment and ignores it.
package unnamed;

public final class tz implements sz {
    public static final tz a = new tz();

    private tz() {
    }

    public nn2 a(nn2 modifier, Object alignment) {
        return modifier;
    }
}
