// Stand-in for Compose UI's OffsetMapping (between the original and the transformed text); it is
// only passed on.
package unnamed;

public interface vx2 {
}
