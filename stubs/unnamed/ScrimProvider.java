// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambdas: kind 18 always dark, kind 17 never.
package unnamed;

import android.content.res.Resources;

public final class ScrimProvider implements Function1<Resources, Boolean> {
    public final int kind;

    public ScrimProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return kind == 18;
    }
}
