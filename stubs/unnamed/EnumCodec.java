// Stand-in for kotlinx.serialization's EnumSerializer as its descriptor lambda sees it: the enum
// constants (the library keeps them private).
package unnamed;

/** The constants of the enum serialized, in declaration order. */
public class EnumCodec {
    public final Enum[] values;

    public EnumCodec(Enum[] values) {
        this.values = values;
    }
}
