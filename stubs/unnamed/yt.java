// Stand-in for Compose foundation's text context-menu scope (the menu's column), handed to rr0.a;
// the first commit reads no member of it.
package unnamed;

public class yt {
}
