package unnamed;

import java.util.List;

/** A support item group: its steps, and readOnly when they cannot be changed from the screen. */
public final class ItemGroup {
    public final List steps;
    public final boolean readOnly;

    public ItemGroup(List steps, boolean readOnly) {
        this.steps = steps;
        this.readOnly = readOnly;
    }
}
