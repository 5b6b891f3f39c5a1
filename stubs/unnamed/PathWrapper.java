// Stand-in for Compose UI graphics' Outline.Generic: an outline given as a path.
package unnamed;

public final class PathWrapper {
    public final Object path;

    public PathWrapper(Object path) {
        this.path = path;
    }
}
