// Stand-in for Compose foundation's ColumnScope (the receiver of a Column's content); it carries nothing here.
package unnamed;

public interface ColumnContentScope {
}
