// Stand-in for the player controls' settings row holder: a label and a check mark.
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.syvavex.studio.R;

public final class TrackViewHolder extends wk3 {
    /** The row's label. */
    public final TextView t;
    /** The row's check mark. */
    public final View u;

    public TrackViewHolder(View itemView) {
        super(itemView);
        this.t = (TextView) itemView.findViewById(R.id.exo_text);
        this.u = itemView.findViewById(R.id.exo_check);
    }
}
