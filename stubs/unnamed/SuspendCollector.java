// Stand-in: hands on to the Kotlin standard library under the name the decompiled code uses; a
// two-argument callback (Kotlin's Function2) whose collect(a, b) calls it.
package unnamed;

public interface SuspendCollector extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default void collect(Object first, Object second) {
        invoke(first, second);
    }
}
