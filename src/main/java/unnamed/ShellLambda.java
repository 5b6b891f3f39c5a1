package unnamed;

/**
 * The shell's composable lambdas; kind picks one. Kind 2 is the signed-in content (the content
 * pane with its navigation); kinds 3 and 4 run SessionGuard and ContentPane again with the flags
 * they were called with.
 */
public final class ShellLambda implements kotlin.jvm.functions.Function2 {
    public final Shell shell;
    public final int flags;
    public final int kind;

    public ShellLambda(Shell shell, int kind) {
        this(shell, 0, kind);
    }

    public ShellLambda(Shell shell, int flags, int kind) {
        this.shell = shell;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        re0 re = (re0) composer;
        switch (kind) {
            case 2: {
                int c = (Integer) changed;
                if (re.O(c & 1, (c & 3) != 2)) {
                    ShellScreens.ContentPane(shell, re, 0);
                } else {
                    re.R();
                }
                break;
            }
            case 3:
                ShellScreens.SessionGuard(shell, re, zw1.M(flags | 1));
                break;
            default:
                ShellScreens.ContentPane(shell, re, zw1.M(flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
