// Stand-in for the state type that a bundled library's ChangeListener receives; callers only name it.
package unnamed;

public interface ChangeState {
}
