// Stand-in for Compose foundation's ColumnScope; the first commit reads no member of it.
package unnamed;

public interface sa0 {
}
