// Stand-in for Compose runtime's Snapshot as the non-observed read helpers pass it.
package unnamed;

public interface TraceSection {
    TraceScope getTrace();
}
