// Stand-in for Compose UI's WindowInfo implementation: a holds whether the window has focus
// (true for the shown window).
package unnamed;

public class a82 implements qz4 {
    public final xq2 a = new MutableValue(Boolean.TRUE);
}
