// Stand-in for Compose UI's Modifier.Companion under the short name the decompiled code uses: b is
// the empty modifier (see Modifiers).
package unnamed;

public final class kn2 extends Modifiers {
    public static final kn2 b = new kn2();

    kn2() {
    }
}
