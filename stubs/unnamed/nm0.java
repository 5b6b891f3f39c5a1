// Stand-in for the media player's DataSource; the callers here only name it.
package unnamed;

public interface nm0 {
}
