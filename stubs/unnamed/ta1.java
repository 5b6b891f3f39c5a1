// Stand-in for Compose foundation's RowScope (the receiver of a Row's or FlowRow's content); it
// carries nothing here.
package unnamed;

public interface ta1 {
}
