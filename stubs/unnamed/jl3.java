// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass; without kotlin-reflect it is a ClassReference. */
public final class jl3 {
    public static kotlin.jvm.internal.ClassReference a(Class type) {
        return (kotlin.jvm.internal.ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
