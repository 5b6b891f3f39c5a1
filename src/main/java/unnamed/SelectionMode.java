/*
 * Three selection states: none, a selection, or just a cursor.
 */
package unnamed;

public enum SelectionMode {
    None, Selection, Cursor
}
