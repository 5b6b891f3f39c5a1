// Stand-in for R8-merged precondition checks.
package unnamed;

public final class ex1 {
    private ex1() {
    }

    /** Throws IllegalArgumentException when the expression is false. */
    public static void m(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava's checkElementIndex: index must be in [0, size). */
    public static int p(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** Compose's mutableStateOf(value). */
    public static xq2 Q(Object value) {
        return new MutableValue(value);
    }

    /** Compose foundation's SelectionContainer: the content, whose texts the stand-in leaves as they are. */
    public static void e(nn2 modifier, Dimension content, re0 composer, int changed) {
        content.invoke(composer, 0);
    }
}
