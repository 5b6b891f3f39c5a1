// Stand-in for kotlinx.serialization's SerialKind base, kept under the name the decompiled code
// uses; also holds the stdlib's KClass.java (u) and Compose's TextRange(start, end) (f) under this merged name.
package unnamed;

/** The base of the descriptor kinds (af3's instances). */
public abstract class av1 {
    /** Kotlin's KClass.java. */
    public static Class u(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** Compose's TextRange(start, end), packed as oi4 reads it. */
    public static long f(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
