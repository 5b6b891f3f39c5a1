// Stand-in for Compose UI's Alignment.Companion under another name the decompiled code uses:
// START and x are Start, u CenterVertically (vertical), CENTER, BOX, CORNER and ICON box
// alignments, ROW a row's vertical alignment, COLUMN a column's horizontal one.
package unnamed;

public final class Alignments {
    public static final Alignment.Horizontal START = t5.x;
    public static final iv x = new iv(-1f);
    public static final iv u = new iv(0f);
    public static final RowAlignment ROW = u;
    public static final Alignment.Horizontal COLUMN = t5.y;
    public static final kv CENTER = t5.v;
    public static final kv BOX = t5.l;
    public static final kv CORNER = new kv(1f, -1f);
    public static final kv ICON = t5.v;

    private Alignments() {
    }
}
