// Stand-in for a library's set of names as FileErrorMapper.toStringArray takes it; za is the one
// kind there is.
package unnamed;

/** A set of names (see za). */
public interface ai0 {
}
