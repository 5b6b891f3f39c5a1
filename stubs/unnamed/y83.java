// Stand-in for Compose UI's Placeable: j is its width and k its height in pixels.
package unnamed;

public class y83 {
    public int j;
    public int k;

    public y83(int width, int height) {
        this.j = width;
        this.k = height;
    }
}
