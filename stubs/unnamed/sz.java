// Stand-in for Compose foundation's BoxScope (the receiver of a box's content); tz is its instance.
package unnamed;

public interface sz {
}
