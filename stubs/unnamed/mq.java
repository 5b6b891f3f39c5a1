// Stand-in for a screen model handed, with the navigation controller, to TextLayoutBase.c; the
// first commit reads no member of it.
package unnamed;

public class mq {
}
