// Stand-in for Compose foundation's scroll rounding check.
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    /** True when a scroll delta is under half a pixel, which scrolling treats as nothing. */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
