// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of Continuation (li0). */
public interface ContinuationHandle extends li0 {
}
