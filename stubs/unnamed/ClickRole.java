// Stand-in for Compose UI's semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image); carried.
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
