/*
 * Immutable value that holds five colors stored as longs, covering a context menu's normal and
 * disabled states, with field-by-field equality, a hash built from the same fields and a readable
 * string form.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another ContextMenuColors whose five colors all match through
        // LongBits.equalsLong.
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors other = (ContextMenuColors) obj;
            int i = Constants.marker;
            if (LongBits.equalsLong(this.backgroundColor, other.backgroundColor) && LongBits.equalsLong(this.textColor, other.textColor) && LongBits.equalsLong(this.iconColor, other.iconColor) && LongBits.equalsLong(this.disabledTextColor, other.disabledTextColor) && LongBits.equalsLong(this.disabledIconColor, other.disabledIconColor)) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = Constants.marker;
        // Folds the first four colors, in declaration order, through HashUtil.combine with 31 as
        // the multiplier, then adds the hash of disabledIconColor.
        return Long.hashCode(this.disabledIconColor) + HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        // Each appendColor call writes one color followed by the next field's label; the last
        // color is formatted directly and the parenthesis is closed.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        HashUtil.appendColor(this.backgroundColor, sb, ", textColor=");
        HashUtil.appendColor(this.textColor, sb, ", iconColor=");
        HashUtil.appendColor(this.iconColor, sb, ", disabledTextColor=");
        HashUtil.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        return sb.append((Object) Constants.formatColor(this.disabledIconColor)).append(')').toString();
    }
}
