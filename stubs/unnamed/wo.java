// Stand-in for Compose's merged static holder; so far only M, Float's vector converter for
// Animatable (wf). The stand-in animates plain floats, so the converter is only a token.
package unnamed;

public final class wo {
    public static final Object M = new Object();

    private wo() {
    }
}
