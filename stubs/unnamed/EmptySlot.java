// Stand-in for Compose runtime's Composer.Empty under another type name the decompiled code uses;
// EmptyMarker.Empty is the one object.
package unnamed;

public interface EmptySlot {
}
