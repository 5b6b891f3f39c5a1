// Stand-in for Compose UI's Alignment under another name the decompiled code uses (see Alignment).
package unnamed;

public interface jv extends Alignment {
}
