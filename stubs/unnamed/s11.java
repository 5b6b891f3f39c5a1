// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/**
 * Another name of EmptyContext (Kotlin's EmptyCoroutineContext). An interface so that j is the
 * same object as EmptyContext.INSTANCE whichever of the two loads first.
 */
public interface s11 extends pj0 {
    s11 j = EmptyContext.INSTANCE;
}
