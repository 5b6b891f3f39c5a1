// Stand-in: hands on to the Kotlin standard library's AbstractList, kept under the name the
// decompiled code uses. The int is the class id R8 adds to the constructor of merged classes.
package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList {
    public AbstractListBase(int classId) {
        super();
    }
}
