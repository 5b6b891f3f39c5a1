// Stand-in for Compose UI's MeasureScope: p0 and Q are layout(width, height, alignmentLines,
// placementBlock) (Q also takes the rulers block). The stand-in's views measure and place
// themselves, so the result only carries the size and the blocks.
package unnamed;

public interface sh2 extends Density {
    default Object p0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new Result(width, height, alignmentLines, placement);
    }

    default Object Q(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placement) {
        return new Result(width, height, alignmentLines, placement);
    }

    /** MeasureResult. */
    final class Result {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placement;

        public Result(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }
}
