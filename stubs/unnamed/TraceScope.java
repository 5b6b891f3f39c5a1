// Stand-in for Compose runtime's snapshot read observer; the callers here only carry it.
package unnamed;

public interface TraceScope {
}
