// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Function0. */
public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
}
