// Stand-in for Compose foundation's lazy layout prefetch modifier (traversable prefetch state). It
// is carried and ignored: the stand-in's lazy lists do not prefetch.
package unnamed;

public class bn4 implements nn2 {
    public final q62 a;

    public bn4(q62 prefetchState) {
        this.a = prefetchState;
    }
}
