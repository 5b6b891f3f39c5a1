/*
 * Wraps one of two content callbacks, chosen by tag, that a UiComposer invokes with itself and a
 * flags integer. Both branches run their content only when shouldExecute agrees; they pass it the
 * low bit and whether the two low bits differ from 2, and otherwise skip to the end of the group.
 */
package unnamed;

public final class LambdaWrapper implements Callback2 {
    public final int tag;
    public final kotlin.Function content;
    public final long seed;
    public final Object captured;

    public LambdaWrapper(long j, Object obj, kotlin.Function function, int i) {
        this.tag = i;
        this.seed = j;
        this.captured = obj;
        this.content = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int i = tag;
        long j = this.seed;
        Object compat = this.captured;
        kotlin.Function function = this.content;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Example: flags 2 give shouldExecute(0, false), and flags 3 give shouldExecute(1,
                // true).
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Provides the seed with the current typography's body style, wrapping the
                    // captured inner content and the function in a keyed composable lambda.
                    TextComposables.provideStyle(j, ((ThemeTypography) composer.consume(TypographyLocals.CURRENT)).bodyStyle, ContextKey.composableLambda(417635459, new ScopedContentLambda((InnerContent) compat, (kotlin.jvm.functions.Function3) function), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Any tag other than 0 lands here, so captured must be a TextStyleSpec and
                    // content a Callback2.
                    NodeUtils.provideContent(j, (TextStyleSpec) compat, (Callback2) function, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
