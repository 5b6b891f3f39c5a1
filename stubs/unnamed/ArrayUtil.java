// Stand-in: hands on to the Kotlin standard library's ArraysKt.contains for object arrays.
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
