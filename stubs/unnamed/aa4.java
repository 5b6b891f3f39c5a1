// Stand-in for a player event (merged lambda: kind and value).
package unnamed;

public final class aa4 {
    public final int kind;
    public final int value;

    public aa4(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
