// Stand-in: hands on to the Kotlin standard library (ArraysKt.contains), under the name the
// decompiled code uses.
package unnamed;

public final class om {
    private om() {
    }

    public static boolean R(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
