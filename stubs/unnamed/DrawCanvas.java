// Stand-in for Compose UI graphics' Canvas; AndroidCanvas is the one backed by an Android canvas.
package unnamed;

public interface DrawCanvas {
}
