// Stand-in for the media player's Extractor; the callers here only create it by reflection.
package unnamed;

public interface Extractor {
}
