/*
 * Holds a column count and a row count and passes both to setSize when applied; the object must be
 * a SizeReceiver or the cast fails.
 */
package unnamed;

public final class DimensionApplier implements ObjectAction {
    public final int columns;
    public final int rows;

    public DimensionApplier(int i, int i2) {
        this.columns = i;
        this.rows = i2;
    }

    @Override
    public final void apply(Object obj) {
        ((SizeReceiver) obj).setSize(this.columns, this.rows);
    }
}
