// Stand-in for kotlinx.serialization's SerialKind base, kept under the name the decompiled code uses.
package unnamed;

/** The base of the descriptor kinds (af3's instances). */
public abstract class av1 {
}
