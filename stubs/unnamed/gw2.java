// Stand-in for the Compose text value that replaces b32 in the selection parameters; the callers
// here only name it.
package unnamed;

public interface gw2 extends b32 {
}
