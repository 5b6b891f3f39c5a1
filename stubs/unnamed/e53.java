// Stand-in for Compose UI's Painter: here a drawable resource to show.
package unnamed;

public class e53 {
    public final int resId;

    public e53(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e53 && ((e53) other).resId == this.resId;
    }

    @Override
    public int hashCode() {
        return this.resId;
    }
}
