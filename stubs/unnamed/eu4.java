// Stand-in for Compose UI's Color constants: a Black, b White.
package unnamed;

public final class eu4 {
    public static final long a = ga0.color(0xFF000000);
    public static final long b = ga0.color(0xFFFFFFFF);

    private eu4() {
    }
}
