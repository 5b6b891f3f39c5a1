// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Lazy. */
public interface Lazy extends kotlin.Lazy {
}
