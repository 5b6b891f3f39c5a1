// Stand-in for Compose UI's Modifier.Companion under another name the decompiled code uses (see Modifiers).
package unnamed;

public final class BaseModifier extends Modifiers {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
