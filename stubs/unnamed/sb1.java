// Stand-in for Compose UI's FocusStateImpl: a() hasFocus (this node or a child), b() isFocused.
package unnamed;

public enum sb1 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this != Inactive;
    }

    public boolean b() {
        return this == Active || this == Captured;
    }
}
