// Stand-in for Compose foundation's InteractionSource; the stand-in's widgets track their own
// press and focus, so it is carried.
package unnamed;

public interface vp2 {
}
