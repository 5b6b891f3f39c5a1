// Stand-in for Compose animation's end state; the callers here only name it.
package unnamed;

public interface yg {
}
