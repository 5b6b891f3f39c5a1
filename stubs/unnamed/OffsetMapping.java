// Stand-in for Compose text input's OffsetMapping between the original and the shown text. The
// stand-in's fields show their text as it is (OffsetMapping.Identity).
package unnamed;

public class OffsetMapping {
    public static final OffsetMapping IDENTITY = new OffsetMapping();

    /** originalToTransformed. */
    public int mapOffset(int offset) {
        return offset;
    }

    /** transformedToOriginal. */
    public int translate(int offset) {
        return offset;
    }
}
