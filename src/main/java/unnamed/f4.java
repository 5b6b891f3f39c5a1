package unnamed;

import com.syvavex.studio.R;

/**
 * Merged composable lambdas over one captured value; 28 is the templates screen's failed state
 * (a the templates view model): the failure text and a button that loads again.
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
        if (this.kind != 28) {
            throw new IllegalStateException("f4 kind " + this.kind);
        }
        re0 composer = (re0) rawComposer;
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
}
