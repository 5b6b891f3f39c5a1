// Stand-in for the media library's Player interface, as the track settings list sees it.
package unnamed;

/** A player whose tracks can be listed and chosen. */
public interface TrackProvider {
}
