// Stand-in for Compose runtime's CompositionLocalMap under another name the decompiled code uses.
package unnamed;

public interface CompositionLocals extends LocalMap {
}
