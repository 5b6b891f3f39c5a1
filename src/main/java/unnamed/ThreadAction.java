/*
 * Composable body that draws a support thread's message text with symmetric padding in a theme
 * typography style, or skips its group when nothing needs redrawing.
 */
package unnamed;

import com.syvavex.studio.feature.support.SupportThread;

/** The support thread card's message box: the thread's own message text, padded like a reply. */
public final class ThreadAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SupportThread thread;
    public final Pair2 state;

    public ThreadAction(int kind, SupportThread thread, Pair2 state) {
        this.kind = kind;
        this.thread = thread;
        this.state = state;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        DrawScope composer = (DrawScope) rawComposer;
        int changed = (Integer) rawChanged;
        // When the low two bits of changed equal 2, the second argument is false, so shouldExecute
        // may decline. The else branch then skips to the group end to keep the composition's group
        // structure intact.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            nn2 padded = LayoutHelpers.paddingSymmetric(Modifiers.BASE, 12.0f, 10.0f);
            ai4.b(thread.body, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((po4) composer.consume(ro4.a)).k, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
