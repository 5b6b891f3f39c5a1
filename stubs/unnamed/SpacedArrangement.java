// Stand-in for Compose foundation's Arrangement.SpacedAligned under another name the decompiled code uses (see Spacing).
package unnamed;

public class SpacedArrangement extends Spacing {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
