// Stand-in for a pending Compose UI callback; the callers here only name it.
package unnamed;

public interface vt1 {
}
