// Stand-in for Compose foundation's TextSelectionColors: a is the handle colour.
package unnamed;

public final class ri4 {
    public final long a;
    public final long b;

    public ri4(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
