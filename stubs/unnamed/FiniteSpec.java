// Stand-in for Compose animation's FiniteAnimationSpec; the stand-in does not animate, so it is carried.
package unnamed;

public interface FiniteSpec extends j74 {
}
