// Stand-in for Compose's ComposableLambdaImpl, kept under the name the decompiled code uses (oc0 and
// ComposableBlock are the same class). Invoked with its arguments, then the composer and the change
// flags, it runs its block inside a group with its key.
package unnamed;

/** A composable lambda with its group key; tracked lambdas recompose when their block changes. */
public class Dimension implements gg1, hg1, Callback2, TwoArgFunction, TwoArgCallback, BlobProcessor,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public Dimension(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new block for the next pass (rememberComposableLambda keeps one instance per place). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(DrawScope composer, Object[] arguments) {
        composer.startGroup(this.key);
        Object result;
        switch (arguments.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) this.block).invoke(arguments[0], arguments[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) this.block).invoke(arguments[0], arguments[1], arguments[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) this.block).invoke(arguments[0], arguments[1], arguments[2], arguments[3]);
                break;
        }
        composer.end(false);
        return result;
    }

    /** Content(composer, changed). */
    public final Object render(Object composer, Object changed) {
        return run((DrawScope) composer, new Object[]{composer, changed});
    }

    /** Content(argument, composer, changed). */
    public final Object render(Object argument, Object composer, Object changed) {
        return run((DrawScope) composer, new Object[]{argument, composer, changed});
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return render(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return render(composer, changed);
    }

    @Override
    public final Object d(Object argument, Object composer, Object changed) {
        return render(argument, composer, changed);
    }

    @Override
    public final Object invoke(Object argument, Object composer, Object changed) {
        return render(argument, composer, changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return run((DrawScope) composer, new Object[]{first, second, composer, changed});
    }

    /** rememberComposableLambda: one instance per place, given the current block each pass. */
    public static Dimension remember(int key, Object block, DrawScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof oc0) {
            ((oc0) remembered).update(block);
            return (oc0) remembered;
        }
        oc0 lambda = new oc0(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
