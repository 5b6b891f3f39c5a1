// Stand-in for Compose UI's Color.copy(alpha) under another name the decompiled code uses (see y90.b).
package unnamed;

public final class PaintModifier {
    private PaintModifier() {
    }

    public static long b(float alpha, long color) {
        return y90.b(alpha, color);
    }
}
