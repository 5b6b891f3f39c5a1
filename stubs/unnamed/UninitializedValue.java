// Stand-in: the Kotlin standard library's UNINITIALIZED_VALUE marker, kept under the name the
// decompiled code uses. INSTANCE is jp4.k, the marker SynchronizedLazy starts from.
package unnamed;

public interface UninitializedValue {
    UninitializedValue INSTANCE = jp4.k;
}
