// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Function3 (a composable lambda's body: receiver scope, composer, change flags). */
public interface ScanRequest extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
