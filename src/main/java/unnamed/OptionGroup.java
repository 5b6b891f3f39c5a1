package unnamed;

import java.util.ArrayList;

/** The choices of one option list, in order. */
public final class OptionGroup {
    public final ArrayList options;

    public OptionGroup(ArrayList options) {
        this.options = options;
    }
}
