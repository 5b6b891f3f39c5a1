// Stand-in for Compose foundation's ScrollState: the scroll position, starting at `initial`.
package unnamed;

public final class lt3 {
    public int value;

    public lt3(int initial) {
        this.value = initial;
    }
}
