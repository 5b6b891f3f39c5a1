package unnamed;

import java.util.Map;

/**
 * The Java side's copy of the composer's ComposerParams: the six fields in order and a mask whose
 * bit i keeps the params' own field i.
 */
public final class ParamOverrides {
    private ParamOverrides() {
    }

    public static ComposerParams copy(ComposerParams p, String sizeRatio, String size, String resolution, String duration, String ratio, Map params, int mask) {
        return new ComposerParams(
                (mask & 1) != 0 ? p.getSizeRatio() : sizeRatio,
                (mask & 2) != 0 ? p.getSize() : size,
                (mask & 4) != 0 ? p.getResolution() : resolution,
                (mask & 8) != 0 ? p.getDuration() : duration,
                (mask & 16) != 0 ? p.getRatio() : ratio,
                (mask & 32) != 0 ? p.getParams() : params);
    }
}
