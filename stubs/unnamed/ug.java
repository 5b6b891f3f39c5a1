// Stand-in for Compose animation's end reason; the callers here only name it.
package unnamed;

public interface ug {
}
