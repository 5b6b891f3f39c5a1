// Stand-in for Compose foundation's lazy layout measure policy: a(scope, constraints) measures the
// visible items and gives the measure result.
package unnamed;

public interface f62 {
    Object a(g62 scope, long constraints);
}
