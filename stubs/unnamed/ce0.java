// Stand-in for the element type of a bundled library's list that ItemListHolder checks; callers only name it.
package unnamed;

public interface ce0 {
}
