// Stand-in for Compose runtime's Composer.Empty under another name the decompiled code uses.
package unnamed;

public final class SlotDefaults {
    public static final EmptySlot EMPTY = EmptyMarker.Empty;

    private SlotDefaults() {
    }
}
