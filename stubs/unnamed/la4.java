// Stand-in for Compose UI's SubcomposeLayoutState as a lazy layout uses it: a holds the item content
// factory, whose item provider the stand-in's SubcomposeLayout (vs.c) reads to compose all items.
package unnamed;

public class la4 {
    public final c62 a;

    public la4(c62 factory) {
        this.a = factory;
    }
}
