// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Kotlin's Unit. */
public final class iq4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
