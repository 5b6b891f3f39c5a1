// Stand-in for Compose UI's LayoutModifierNode: measures its content and answers intrinsic sizes.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(LayoutNodeBase scope, MeasurableItem measurable, int height);

    int maxIntrinsicWidth(LayoutNodeBase scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(LayoutNodeBase scope, MeasurableItem measurable, int width);

    int maxIntrinsicHeight(LayoutNodeBase scope, MeasurableItem measurable, int width);
}
