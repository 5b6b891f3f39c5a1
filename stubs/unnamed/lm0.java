// Stand-in for the media player's DataSource.Factory: u creates a data source.
package unnamed;

public interface lm0 {
    nm0 u();
}
