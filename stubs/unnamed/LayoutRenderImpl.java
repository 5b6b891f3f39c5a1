// Stand-in for Compose UI's MeasureResult a coordinator's layout() makes: size, alignment lines,
// the rulers block and the placement block.
package unnamed;

import java.util.Map;

public final class LayoutRenderImpl implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Continuation3 rulers;
    public final Continuation3 placement;
    public final LayoutNodeBase owner;

    public LayoutRenderImpl(int width, int height, Map alignmentLines, Continuation3 rulers, Continuation3 placement, LayoutNodeBase owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
        this.owner = owner;
    }

    @Override
    public Continuation3 getMeasureBlock() {
        return this.rulers;
    }
}
