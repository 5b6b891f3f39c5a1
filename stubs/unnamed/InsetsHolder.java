// Stand-in for Compose foundation's WindowInsetsHolder: the insets of one view tree as state. The
// stand-in's views sit inside the platform's system bars (see sz4), so the insets are carried for
// the code that reads them and nothing is padded by them.
package unnamed;

public class InsetsHolder {
    /** Whether the holder consumes the insets it receives (the host's consumeWindowInsets). */
    public final boolean consumes;
    /** The insets as a WindowInsets (sz4) value. */
    public final MutableValue current = new MutableValue(null);
    /** The insets an animation starts from and goes to. */
    public final MutableValue animationSource = new MutableValue(null);
    public final MutableValue animationTarget = new MutableValue(null);
    /** The last platform insets given to update. */
    public WindowInsetsState lastInsets;

    public InsetsHolder(boolean consumes) {
        this.consumes = consumes;
    }

    /** Takes the newest platform insets. */
    public static void update(InsetsHolder holder, WindowInsetsState insets) {
        holder.lastInsets = insets;
    }
}
