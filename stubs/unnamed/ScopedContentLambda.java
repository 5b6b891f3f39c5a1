// Stand-in for a Material3 slot's content lambda (ProvideTextStyle's content: run the inner content with its scope).
package unnamed;

/**
 * The content lambda of a Material3 slot under ProvideTextStyle: runs the inner content with its
 * scope, or skips the group when nothing changed.
 */
public final class ScopedContentLambda implements Callback2 {
    public final InnerContent scope;
    public final kotlin.jvm.functions.Function3 content;

    public ScopedContentLambda(InnerContent scope, kotlin.jvm.functions.Function3 content) {
        this.scope = scope;
        this.content = content;
    }

    /** obj is the composer and obj2 the change flags; invokes the inner content with the scope. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
