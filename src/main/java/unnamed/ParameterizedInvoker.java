/*
 * Captures every argument of a ComponentPainter.paint call so the painting can be run again later
 * as a two-argument function. invoke treats its first argument as the compose context and ignores
 * the second. It forwards the stored modifier, contents, alignment, four colours and dimension,
 * and then returns the unit value.
 */
package unnamed;

public final class ParameterizedInvoker implements TwoArgFunction {
    public final ElementModifier modifier;
    public final TwoArgFunction firstContent;
    public final TwoArgFunction secondContent;
    public final AlignmentSpec alignment;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final DimensionSpec dimension;
    public final int changedFlags;

    public ParameterizedInvoker(ElementModifier elementModifier, TwoArgFunction function, TwoArgFunction function2, AlignmentSpec alignmentSpec, long j, long j2, long j3, long j4, DimensionSpec dimensionSpec, int i) {
        this.modifier = elementModifier;
        this.firstContent = function;
        this.secondContent = function2;
        this.alignment = alignmentSpec;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.dimension = dimensionSpec;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composeContext = (ComposeContext) o;
        // Before each call the stored flags are OR-ed with 1 and passed through MathUtils.mask.
        // The field itself never changes, so repeated invocations use the same flags.
        int flags = MathUtils.mask(this.changedFlags | 1);
        ComponentPainter.paint(this.modifier, this.firstContent, this.secondContent, this.alignment, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.dimension, composeContext, flags);
        return UnitValue.INSTANCE;
    }
}
