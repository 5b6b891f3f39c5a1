// Stand-in for Compose foundation's text Handle kinds a selection shows.
package unnamed;

public enum HandleKind {
    SelectionStart,
    SelectionEnd,
    Cursor
}
