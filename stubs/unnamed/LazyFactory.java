// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of LazyKt. */
public class LazyFactory extends LazyKt {
    public static l42 create(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }
}
