// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Function1. */
public interface AnimationSpecHolder extends kotlin.jvm.functions.Function1<Object, Object> {
}
