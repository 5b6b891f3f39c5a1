// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of EmptyList. */
public final class u11 extends EmptyList {
    public static final u11 j = new u11();
}
