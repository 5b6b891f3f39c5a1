// Stand-in for Compose UI's Modifier under another name the decompiled code uses (see nn2).
package unnamed;

public interface ElementModifier extends MeasureScope {
}
