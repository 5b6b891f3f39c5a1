// Stand-in for Compose UI's semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
// 5 Image, 6 DropdownList).
package unnamed;

public final class rp3 {
    public final int value;

    public rp3(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rp3 && ((rp3) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
