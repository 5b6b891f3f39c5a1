package unnamed;

import com.syvavex.studio.R;

/**
 * Merged composable lambdas over one captured value; 28 is the templates screen's failed state
 * (a the templates view model): the failure text and a button that loads again; 12 the library's
 * failed first load (a the paged items), the same with the library's retry.
 */
public final class f4 implements gg1 {
    public final int kind;
    public final Object a;

    public f4(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object f(Object rawComposer, Object rawChanged) {
        re0 composer = (re0) rawComposer;
        if (this.kind == 12) {
            return libraryFailed((p72) this.a, composer);
        }
        if (this.kind != 28) {
            throw new IllegalStateException("f4 kind " + this.kind);
        }
        ImageLoaderNode viewModel = (ImageLoaderNode) this.a;
        android.widget.LinearLayout column = composer.startViewNode(android.widget.LinearLayout::new);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        column.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        ai4.b(vw1.G(R.string.templates_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        qf1 onRetry = () -> {
            viewModel.reload(false);
            return iq4.a;
        };
        ka.f(vw1.G(R.string.templates_retry, composer), onRetry, null, false, true, composer, 0, 4);
        composer.end(true);
        return iq4.a;
    }

    /** The library's failed first load: a failure text and a retry button. */
    private static Object libraryFailed(p72 items, re0 composer) {
        String message = vw1.G(R.string.library_load_failed, composer);
        ai4.b(message, null, ((ga0) composer.j(ia0.a)).s, 0L, null, 0L, new xe4(3), 0L, 0, false, 0, 0,
                ((po4) composer.j(ro4.a)).k, composer, 0, 0, 130042);
        yy1.h(composer, t24.c(kn2.b, 16.0f));
        py1.h(() -> {
            items.retry();
            return iq4.a;
        }, null, false, null, null, null, wo.O(-1316999195, (kotlin.jvm.functions.Function3) (scope, c, changed) ->
                new ActionDialogLambda(6).d(lq3.INSTANCE, c, changed), composer), composer, 0, 510);
        return iq4.a;
    }
}
