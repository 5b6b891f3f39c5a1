// Stand-in for Compose UI's observeReads: runs block (a Function0) now. The stand-in recomposes
// from the root on every change, so it needs no record of what was read.
package unnamed;

public final class Observation {
    private Observation() {
    }

    public static void observe(mn2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
