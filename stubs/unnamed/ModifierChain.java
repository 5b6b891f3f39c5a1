// Stand-in for Compose UI's Modifier under another name the decompiled code uses (nn2 is it).
package unnamed;

public interface ModifierChain extends nn2 {
}
