/*
 * Captures the arguments of one Layouts.place call as a two-argument function. Each invoke replays
 * the same captured values against the DrawScope it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutBlock implements Function2 {
   public final MeasureState states;
   public final MeasureScope scope;
   public final float gap;
   public final Alignment alignment;
   public final long containerSize;
   public final long childSize;
   public final Dimension dimension;
   public final int flags;

   public LayoutBlock(MeasureState states, MeasureScope scope, float gap, Alignment alignment, long containerSize, long childSize, Dimension dimension, int flags) {
      this.states = states;
      this.scope = scope;
      this.gap = gap;
      this.alignment = alignment;
      this.containerSize = containerSize;
      this.childSize = childSize;
      this.dimension = dimension;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object target, Object changed) {
      DrawScope drawScope = (DrawScope)target;
      // The second argument is ignored. Bit 1 is always set before MathUtils.updateFlags sees the
      // flags, so a stored value of 4 reaches it as 5.
      int updatedFlags = MathUtils.updateFlags(this.flags | 1);
      Layouts.place(this.states, this.scope, this.gap, this.alignment, this.containerSize, this.childSize, this.dimension, drawScope, updatedFlags);
      return Unit.INSTANCE;
   }
}
