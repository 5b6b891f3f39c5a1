package unnamed;

import java.util.List;

/** What a support attachment may be: these image types, at most 20 MiB, at most 3 per message. */
public final class SupportLimits {
    public static final List<String> ALLOWED_TYPES = List.of("image/jpeg", "image/png", "image/webp", "image/gif");

    private SupportLimits() {
    }
}
