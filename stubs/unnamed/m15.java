// Stand-in for Compose UI's View.compositionContext getter (the view tag that holds it).
package unnamed;

import android.view.View;
import com.syvavex.studio.R;

public final class m15 {
    private m15() {
    }

    public static Object b(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
