package unnamed;

/** The root content under the theme: the session guard of the view model's shell. */
public final class MainContent implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final int variant;

    public MainContent(MainViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        re0 re = (re0) composer;
        int flags = (Integer) changed;
        if (re.O(flags & 1, (flags & 3) != 2)) {
            ShellScreens.SessionGuard(viewModel.shell, re, 0);
        } else {
            re.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
