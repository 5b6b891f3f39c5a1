/*
 * Supplies a Boolean that is true unless the long from source.a() matches the pattern described in
 * the comment below; both index values run the same test.
 */
package unnamed;

public final class FiniteCheckSupplier implements qf1 {
    public final int switching_field;
    public final wx2 source;

    public FiniteCheckSupplier(wx2 source, int i) {
        this.switching_field = i;
        this.source = source;
    }

    @Override
    public final Object a() {
        int i = this.switching_field;
        boolean z = false;
        wx2 value = this.source;
        // Masks off both sign bits and compares against a packed pair of NaN floats.
        switch (i) {
            case 0:
                long packed = value.a();
                // Once the sign bits are cleared, 0xFFC000007FC00000 matches and gives false,
                // while a payload such as 0x7FC000017FC00000 does not match and gives true.
                if ((packed & 9223372034707292159L) != 9205357640488583168L) {
                    z = true;
                }
                break;
            default:
                long packed2 = value.a();
                if ((9223372034707292159L & packed2) != 9205357640488583168L) {
                    z = true;
                }
                break;
        }
        return Boolean.valueOf(z);
    }
}
