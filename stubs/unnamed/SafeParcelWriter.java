// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Holds the lazy(mode, initializer) call under this name. */
public final class SafeParcelWriter extends LazyKt {
}
