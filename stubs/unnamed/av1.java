// Stand-in for kotlinx.serialization's SerialKind base, kept under the name the decompiled code
// uses; also holds the stdlib's KClass.java (u) under this merged name.
package unnamed;

/** The base of the descriptor kinds (af3's instances). */
public abstract class av1 {
    /** Kotlin's KClass.java. */
    public static Class u(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
