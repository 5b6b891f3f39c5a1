// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Function2. */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
