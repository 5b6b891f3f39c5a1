// Stand-in for Compose UI's SubcomposeMeasureScope: I(content, slotId) subcomposes a slot and
// gives its measurables. SubcomposeLayout is not supported by the stand-in (its layout nodes are
// platform views that measure themselves), so no slot is ever subcomposed here.
package unnamed;

public interface ma4 extends sh2 {
    default java.util.List I(kotlin.jvm.functions.Function2 content, Object slotId) {
        throw new UnsupportedOperationException("SubcomposeLayout is not supported by the stand-in");
    }
}
