// Stand-in for Compose foundation's SelectionHandleInfoKey semantics key (PackedOffsets holds it).
package unnamed;

public final class SelectionSemantics {
    public static final xx3 HANDLE_POSITION = PackedOffsets.HANDLE_INFO_NAME;

    private SelectionSemantics() {
    }
}
