// Stand-in for a Compose UI state built around one Animatable (wf).
package unnamed;

public final class uh3 {
    public final wf animatable;

    public uh3(wf animatable) {
        this.animatable = animatable;
    }
}
