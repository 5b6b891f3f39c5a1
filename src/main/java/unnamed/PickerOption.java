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
}
