// Stand-in for the image loader's transformations request key (no transformations by default).
package unnamed;

import java.util.Collections;

public final class es1 {
    public static final s51 a = new s51(Collections.emptyList());

    private es1() {
    }
}
