// Stand-in for an item type of a bundled library (an image decoder entry of the media player's
// config); the callers here only name it.
package unnamed;

public interface Item {
}
