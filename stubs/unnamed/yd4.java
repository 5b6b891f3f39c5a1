// Stand-in for the image loader's Target: b receives the loaded image.
package unnamed;

public interface yd4 {
    void b(pr1 image);
}
