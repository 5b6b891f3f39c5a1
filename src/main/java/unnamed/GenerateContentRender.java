/*
 * Captures every argument of one text rendering call and replays it each time it is invoked with a
 * composer. The stored values are passed in the order the constructor received them, followed by
 * changed flags computed from 1, so a new instance is needed to render with different values.
 */
package unnamed;

import java.util.Map;

public final class GenerateContentRender implements TwoArgCallback {
    public final LayoutContent layout;
    public final ModifierChain pageState;
    public final long startOffset;
    public final long endOffset;
    public final long duration;
    public final EasingCurve easing;
    public final long delay;
    public final int repeatCount;
    public final boolean reverse;
    public final int flags;
    public final int priority;
    public final Map extras;
    public final Continuation3 onFinished;
    public final RenderState state;

    /**
     * The last int argument is not stored and has no effect on rendering.
     */
    public GenerateContentRender(LayoutContent layoutContent, ModifierChain modifierChain, long j, long j2, long j3, EasingCurve easingCurve, long j4, int i, boolean z, int i2, int i3, Map map, Continuation3 continuation3, RenderState renderState, int i4) {
        this.layout = layoutContent;
        this.pageState = modifierChain;
        this.startOffset = j;
        this.endOffset = j2;
        this.duration = j3;
        this.easing = easingCurve;
        this.delay = j4;
        this.repeatCount = i;
        this.reverse = z;
        this.flags = i2;
        this.priority = i3;
        this.extras = map;
        this.onFinished = continuation3;
        this.state = renderState;
    }

    /**
     * The second argument is cast to Number and unboxed, but its value is ignored; the changed
     * flags come from the fixed 1 instead, and the result is the unit value.
     */
    @Override // unnamed.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj;
        EasingCurve easingCurve = this.easing;
        int changedFlags = MathUtils.changedFlags(1);
        TextComponents.text(this.layout, this.pageState, this.startOffset, this.endOffset, this.duration, easingCurve, this.delay, this.repeatCount, this.reverse, this.flags, this.priority, this.extras, this.onFinished, this.state, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
