// Stand-in for Compose foundation's scrolling layout node: x is the ScrollState, y whether the
// scroll is reversed. On a view it asks for a vertical ScrollView around the node's view.
package unnamed;

import android.view.View;

public class ht3 extends mn2 implements nn2.ViewPart {
    public lt3 x;
    public boolean y;

    @Override
    public void applyTo(View view, nn2.Applied applied) {
        applied.verticalScroll = true;
    }
}
