// Stand-in for the entry type of a bundled library that ItemHolder keeps in an array; callers only name it.
package unnamed;

public interface ItemEntry {
}
