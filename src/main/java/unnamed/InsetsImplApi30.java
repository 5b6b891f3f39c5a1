/*
 * Answers inset queries straight from the platform WindowInsets: each query converts the type mask
 * with InsetTypes.toPlatformType, asks the platform object, and wraps any Insets result with
 * EdgeInsets.fromInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplBase {
    public static final WindowInsetsWrapper CONSUMED;

    static {
        // One shared wrapper around the platform's consumed insets, built with null as the second
        // argument.
        CONSUMED = WindowInsetsWrapper.wrap(WindowInsets.CONSUMED, null);
    }

    public InsetsImplApi30(WindowInsetsWrapper wrapper, WindowInsets windowInsets) {
        super(wrapper, windowInsets);
    }

    public InsetsImplApi30(WindowInsetsWrapper wrapper, InsetsImplApi30 insetsImplApi30) {
        super(wrapper, insetsImplApi30);
    }

    /**
     * Queries read the platform insets directly, so attaching a view does nothing here.
     */
    @Override
    public final void attachView(View view) {
    }

    @Override
    public EdgeInsets getInsets(int types) {
        return EdgeInsets.fromInsets(platformInsets.getInsets(InsetTypes.toPlatformType(types)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int types) {
        return EdgeInsets.fromInsets(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformType(types)));
    }

    @Override
    public boolean isVisible(int types) {
        return platformInsets.isVisible(InsetTypes.toPlatformType(types));
    }
}
