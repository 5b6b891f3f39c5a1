// Stand-in for a Compose text value the selection parameters hold; the callers here only name it.
package unnamed;

public interface b32 {
}
