package unnamed;

import com.syvavex.studio.feature.generate.ReferenceMode;

/** The reference modes under the name the template code uses. */
public final class DisplayMode {
    public static final ReferenceMode Frame = ReferenceMode.Frame;
    public static final ReferenceMode Subject = ReferenceMode.Subject;

    private DisplayMode() {
    }
}
