// Stand-in for Compose animation's AnimationSpec under another name the decompiled code uses (vectorize as a).
package unnamed;

public interface ContextProvider {
    /** vectorize(converter): the spec turned into a vectorized spec for the converter's vectors. */
    Interpolator3 a(Object converter);
}
