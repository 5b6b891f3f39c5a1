/*
 * Immutable selection snapshot for one selectable id: start, end, a previous offset, and the text
 * that uy1.q uses to resolve an offset for handle info and printing.
 */
package unnamed;

public final class SelectionInfo {
    public final int end;
    public final int flags;
    public final long id;
    public final int prevOffset;
    public final int start;
    public final di4 text;

    public SelectionInfo(long id, int flags, int start, int end, int prevOffset, di4 text) {
        this.id = id;
        this.flags = flags;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    public final bw3 toHandleInfo(int offset) {
        return new bw3(uy1.q(this.text, offset), offset, this.id);
    }

    public final il0 getCrossing() {
        int start = this.start;
        int end = this.end;
        // Start before end gives NOT_CROSSED, start after end gives CROSSED, and equal offsets
        // give COLLAPSED; start 5 and end 2 gives CROSSED.
        return start < end ? il0.NOT_CROSSED : start > end ? il0.CROSSED : il0.COLLAPSED;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        sb.append(this.start);
        sb.append('-');
        int start = this.start;
        di4 text = this.text;
        // In the printed range, each offset is followed by a dash and the value uy1.q returns for
        // it on the same text.
        sb.append(uy1.q(text, start));
        sb.append(',');
        sb.append(this.end);
        sb.append('-');
        sb.append(uy1.q(text, this.end));
        sb.append("), prevOffset=");
        return je3.j(sb, this.prevOffset, ')');
    }
}
