// Stand-in for Compose foundation's Arrangement.SpacedAligned under another name the decompiled code uses (see SpacedArrangement).
package unnamed;

public class am extends SpacedArrangement {
    public am(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
