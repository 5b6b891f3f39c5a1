// Stand-in for Material3's SegmentedButtonDefaults.itemShape(index, count): the first segment
// rounds its start corners, the last its end corners (the stand-in's shapes round all corners of the end segments alike).
package unnamed;

public final class SegmentShapes {
    public static final SegmentShapes INSTANCE = new SegmentShapes();

    private SegmentShapes() {
    }

    public static h04 itemShape(int index, int count, DrawScope composer) {
        if (count == 1 || index == 0 || index == count - 1) {
            return new CornerShape(0f, 50);
        }
        return new CornerShape(0f, 0);
    }
}
