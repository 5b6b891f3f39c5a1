// Stand-in for the media library's Timeline: the periods of what the player plays.
package unnamed;

public abstract class zj4 {
    /** A timeline with no periods. */
    public static final zj4 EMPTY = new zj4() {
        @Override
        public boolean p() {
            return true;
        }

        @Override
        public Object l(int periodIndex) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public xj4 g(Object uid, xj4 period) {
            throw new IndexOutOfBoundsException();
        }
    };

    /** Whether it has no periods. */
    public abstract boolean p();

    /** The uid of a period. */
    public abstract Object l(int periodIndex);

    /** Fills period with the period of this uid and returns it. */
    public abstract xj4 g(Object uid, xj4 period);
}
