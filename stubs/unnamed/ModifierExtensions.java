// Stand-in for a Compose UI modifier factory that chains a block (ModifierLambda) onto a modifier;
// the block is carried and ignored (see nn2).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static nn2 E0(nn2 modifier, ModifierLambda block) {
        return modifier.e(new Carried(block));
    }

    /** The carried block. */
    public static final class Carried implements MeasureScope {
        public final ModifierLambda block;

        Carried(ModifierLambda block) {
            this.block = block;
        }
    }
}
