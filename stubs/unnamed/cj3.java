// Stand-in for a coroutine library type known only as the type of a local that a
// continuation keeps across a suspension.
package unnamed;

public interface cj3 {
}
