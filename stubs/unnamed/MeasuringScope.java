// Stand-in for Compose UI's MeasureScope as a custom layout sees it: layout reports the size, the
// alignment lines and the placement block (a Function1 of the placement scope) as its result.
// The stand-in lays its views out with the platform, so it runs no such measure pass itself.
package unnamed;

import java.util.Map;

public interface MeasuringScope {
    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}
