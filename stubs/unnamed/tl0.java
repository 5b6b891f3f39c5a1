// Stand-in for the media player's Cue: e is the line (-Float.MAX_VALUE when unset), f the line
// type; a gives a builder of a copy.
package unnamed;

public class tl0 {
    public final CharSequence text;
    public final float e;
    public final int f;

    public tl0(CharSequence text, float e, int f) {
        this.text = text;
        this.e = e;
        this.f = f;
    }

    public Builder a() {
        Builder builder = new Builder();
        builder.text = this.text;
        builder.e = this.e;
        builder.f = this.f;
        return builder;
    }

    /** Cue.Builder: a builds the cue. */
    public static final class Builder {
        public CharSequence text;
        public float e = -Float.MAX_VALUE;
        public int f = Integer.MIN_VALUE;

        public tl0 a() {
            return new tl0(this.text, this.e, this.f);
        }
    }
}
