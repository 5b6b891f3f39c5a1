// Stand-in for Compose foundation's WindowInsets. The stand-in's views sit inside the activity's
// content view, which the platform already keeps inside the system bars, so insets are carried.
package unnamed;

public interface sz4 {
}
