// Stand-in for the media player's image registry made from its settings.
package unnamed;

public final class ImageRegistry {
    public final LibraryState settings;

    public ImageRegistry(LibraryState settings) {
        this.settings = settings;
    }
}
