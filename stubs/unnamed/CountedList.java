// Stand-in for Kotlin's AbstractCollection size getter under the name the decompiled code uses.
package unnamed;

public interface CountedList {
    int count();
}
