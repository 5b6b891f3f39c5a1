// Stand-in for Retrofit's Call under the name the decompiled code uses; callers only name it.
package unnamed;

public interface x20 {
}
