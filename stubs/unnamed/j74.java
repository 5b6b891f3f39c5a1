// Stand-in for Compose animation's AnimationSpec; the stand-in does not animate, so it is carried.
package unnamed;

public interface j74 {
}
