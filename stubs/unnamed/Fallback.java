// Stand-in for the media player's fallback when no context is given; the callers here only carry
// it.
package unnamed;

public interface Fallback {
}
