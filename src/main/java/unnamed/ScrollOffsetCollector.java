/*
 * Converts each packed position into a scroll offset along the tracker's axis and pushes it to the
 * tracker's offset holder. invoke creates a new instance for each call, stores the packed position
 * on it and runs invokeSuspend directly. The body therefore completes at once, and the receiving
 * instance keeps no per-call state.
 */
package unnamed;

public final class ScrollOffsetCollector extends SuspendLambda implements BlobProcessor {
    public long packedPosition;
    public final ScrollTracker tracker;

    public ScrollOffsetCollector(ScrollTracker scrollTracker, kotlin.coroutines.Continuation resumption) {
        super(3, resumption);
        this.tracker = scrollTracker;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object continuation) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
        long packed = ((PackedOffset) position).value;
        kotlin.coroutines.Continuation resumption = (kotlin.coroutines.Continuation) continuation;
        ScrollOffsetCollector scrollOffsetCollector = new ScrollOffsetCollector(this.tracker, resumption);
        scrollOffsetCollector.packedPosition = packed;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The suspend body runs directly and its result is ignored, and unit is returned whatever
        // it produced.
        scrollOffsetCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.check(obj);
        long j = this.packedPosition;
        ScrollTracker scrollState = this.tracker;
        // Vertical uses the low 32 bits (y), horizontal the high 32 bits (x), mirrored when reversed
        float offset = (scrollState.orientation == LayoutOrientation.Vertical ? Float.intBitsToFloat((int) (j & 4294967295L)) : scrollState.reverseLayout ? scrollState.viewport.maxScroll() - Float.intBitsToFloat((int) (j >> 32)) : Float.intBitsToFloat((int) (j >> 32))) - scrollState.startPadding.value();
        // The start padding is subtracted in every case. Example: horizontal and reversed, with
        // maxScroll 500, x 120 and padding 16, sends 500 - 120 - 16 = 364 to the holder.
        scrollState.offsetHolder.accept(offset);
        return UnitValue.INSTANCE;
    }
}
