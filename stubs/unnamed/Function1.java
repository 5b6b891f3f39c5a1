// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Function1; generic, so Kotlin files of this package that name Function1<P, R> still see it. */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
