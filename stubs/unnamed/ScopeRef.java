// Stand-in for a reference registered in a Launcher.
package unnamed;

public interface ScopeRef {
}
