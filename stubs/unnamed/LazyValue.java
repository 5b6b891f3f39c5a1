// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of Lazy. */
public interface LazyValue extends Lazy {
}
