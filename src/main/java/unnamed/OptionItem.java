package unnamed;

/** One choice of an option list: id compared to pick the selected one, label shown. */
public final class OptionItem {
    public final String id;
    public final String label;

    public OptionItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
