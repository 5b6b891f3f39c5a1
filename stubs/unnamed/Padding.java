// Stand-in for Compose foundation's PaddingValues as insets add them: four sides in dp.
package unnamed;

public final class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** This padding with other added side by side; a null other adds nothing. */
    public Padding plus(Padding other) {
        if (other == null) {
            return this;
        }
        return new Padding(this.start + other.start, this.top + other.top, this.end + other.end, this.bottom + other.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + this.start + ", " + this.top + ", " + this.end + ", " + this.bottom + ")";
    }
}
