// Stand-in for Compose UI's measure scope of a layout coordinator (MeasureScopeWithLayoutNode and
// Measured): builds measure results, reads alignment lines, tells whether it looks ahead.
package unnamed;

import java.util.Map;

public interface MeasureNode {
    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    LayoutRender createLayoutRender(int width, int height, Map alignmentLines, Continuation3 rulers, Continuation3 placement);

    /** isLookingAhead. */
    boolean isSnapshotDelegate();

    /** get(alignmentLine): the line's position, or Integer.MIN_VALUE. */
    int measureIntrinsicSize(IntrinsicRequest request);
}
