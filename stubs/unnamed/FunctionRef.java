// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's KFunction, a function reference; FunctionReferenceBase is the one class of it. */
public interface FunctionRef extends kotlin.Function<Object> {
}
