// Stand-in: hands on to the Kotlin standard library's list builder (buildList), kept under the
// name the decompiled code uses. Every member asks the library's builder list.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class MutableListBuilder extends AbstractList implements RandomAccess {
    final List real;

    public MutableListBuilder() {
        this.real = CollectionsKt.createListBuilder();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return real.remove(index);
    }
}
