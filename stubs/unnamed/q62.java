// Stand-in for Compose foundation's LazyLayoutPrefetchState. The stand-in's lazy lists compose all
// their items at once, so there is nothing to prefetch; the object is only passed on.
package unnamed;

public class q62 {
}
