// Stand-in for Retrofit's Response under the name the decompiled code uses; callers only name it.
package unnamed;

public final class jo3 {
}
