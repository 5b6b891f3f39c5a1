// Stand-in for the image loader's Extras: request settings by key.
package unnamed;

import java.util.Map;

public final class t51 {
    public final Map a;

    public t51(Map a) {
        this.a = a;
    }
}
