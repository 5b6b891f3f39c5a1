// Stand-in for Compose's AnimationSpec: the spec handed to an Animatable's animateTo.
package unnamed;

public interface xg {
}
