package unnamed;

/**
 * One app language the account screen offers: its language tag and the label resource k. The
 * picker's null choice is the device language (ScreenContent case 6).
 */
public final class PickerOption {
    public final String tag;
    public final int k;

    public PickerOption(String tag, int k) {
        this.tag = tag;
        this.k = k;
    }

    /** Options are values: the same tag and label are the same option, whichever composition built it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof PickerOption && ((PickerOption) other).tag.equals(tag) && ((PickerOption) other).k == k;
    }

    @Override
    public int hashCode() {
        return tag.hashCode() * 31 + k;
    }
}
