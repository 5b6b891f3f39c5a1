// Stand-in for a Compose UI modifier block (a lambda kind the library viewer's action row passes to
// ModifierExtensions.E0); it is carried and ignored.
package unnamed;

public final class ModifierLambda {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }
}
