// Stand-in for the block that gives an InsetsSourceHolder the padding picked from its insets;
// box keeps the padding last applied.
package unnamed;

public final class ApplyPaddingLambda implements Continuation3 {
    public final ObjectRef box;
    public final InsetsSourceHolder holder;
    public final Padding padding;

    public ApplyPaddingLambda(ObjectRef box, InsetsSourceHolder holder, Padding padding) {
        this.box = box;
        this.holder = holder;
        this.padding = padding;
    }

    /** Applies the padding to the holder (once per change) and keeps it in box. */
    @Override
    public Object invoke(Object argument) {
        if (this.box.element != this.padding) {
            this.box.element = this.padding;
            this.holder.applied = this.padding;
        }
        return UnitValue.INSTANCE;
    }
}
