/*
 * A live key-set view over an ArrayBackedMap: lookups and removals go straight to the map, while
 * add and addAll always throw UnsupportedOperationException. Size comes from the map's count, and
 * keys are read by index with keyAt, so hashing and toArray follow the map's storage order.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Key set view of an {@link ArrayBackedMap}; keys may be null.
 */
public final class MapKeySet implements Set {

	public final ArrayBackedMap map;

	public MapKeySet(ArrayBackedMap map) {
		super();
		this.map = map;
	}

	@Override
	public final boolean add(Object element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(Collection elements) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final void clear() {
		this.map.clear();
	}

	@Override
	public final boolean contains(Object element) {
		return this.map.containsKey(element);
	}

	@Override
	public final boolean containsAll(Collection elements) {
		return this.map.containsAllKeys(elements);
	}

	@Override
	public final boolean equals(Object other) {
		ArrayBackedMap map = this.map;
		if (this == other) {
			return true;
		} else if (other instanceof Set) {
			Set set = (Set) other;
			try {
				// Sets are equal when the sizes match and every element of the other set is a key.
				// A NullPointerException or ClassCastException from the lookup counts as unequal.
				if (map.count == set.size()) {
					if (map.containsAllKeys(set)) {
						return true;
					}
				}
				return false;
			} catch (NullPointerException | ClassCastException e) {
				return false;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		ArrayMapBase map = this.map;
		int hashCode = 0;
		// Sums key hashes with null counted as 0, as the Set contract requires; for example, keys
		// "a" and null give 97.
		for (int i = map.count - 1; i >= 0; i--) {
			Object key = map.keyAt(i);
			hashCode += key == null ? 0 : key.hashCode();
		}
		return hashCode;
	}

	@Override
	public final boolean isEmpty() {
		return this.map.isEmpty();
	}

	@Override
	public final Iterator iterator() {
		return new ArrayMapIterator(this.map, 0);
	}

	@Override
	public final boolean remove(Object element) {
		ArrayMapBase map = this.map;
		// indexOfKey is negative when the key is absent, so nothing is removed and false is
		// returned.
		int index = map.indexOfKey(element);
		if (index >= 0) {
			map.removeAt(index);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final boolean removeAll(Collection elements) {
		return this.map.removeAllKeys(elements);
	}

	@Override
	public final boolean retainAll(Collection elements) {
		ArrayMapBase map = this.map;
		int setSize = map.count;
		// Walk backwards so we can remove items without changing the indices of ones we have yet to check...
		for (int i = setSize - 1; i >= 0; --i) {
			Object entry = map.keyAt(i);
			if (!elements.contains(entry)) {
				map.removeAt(i);
			}
		}
		// Returns true only if the count dropped; for example, 5 keys with 2 missing from elements
		// leave 3, so the result is true.
		return setSize != map.count;
	}

	@Override
	public final int size() {
		return this.map.count;
	}


	@Override
	public final Object[] toArray(Object[] array) {
		ArrayMapBase map = this.map;
		int size = map.count;
		// A too-small array is replaced by a new one of the same component type and of exact size.
		if (array.length < size) {
			array = (Object[]) java.lang.reflect.Array.newInstance(
					array.getClass().getComponentType(),
					size
			);
		}
		for (int i = 0; i < size; i++) {
			array[i] = map.keyAt(i);
		}
		// A larger array gets null right after the last key, per the Collection.toArray contract;
		// later slots are left untouched.
		if (array.length > size) {
			array[size] = null;
		}
		return array;
	}

	@Override
	public final Object[] toArray() {
		ArrayMapBase map = this.map;
		Object[] array = new Object[map.count];
		for (int i = 0; i < array.length; i++) {
			array[i] = map.keyAt(i);
		}
		return array;
	}
}
