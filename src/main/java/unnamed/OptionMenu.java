package unnamed;

import java.util.List;

/** An overflow menu: its options (MenuOption), one row each (ComposeLambdaDispatcher case 1). */
public final class OptionMenu {
    public final List options;

    public OptionMenu(List options) {
        this.options = options;
    }
}
