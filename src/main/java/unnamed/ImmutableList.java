/*
 * Base for read-only random-access lists. Factory methods check elements with
 * Kr.checkElementsNotNull and wrap the array in a RegularImmutableList, returning the shared
 * RegularImmutableList.ʼ when the length is zero. copyOf reuses a list that is already immutable.
 * Every mutator throws UnsupportedOperationException, while equals, hashCode, indexOf, lastIndexOf
 * and the bulk copy rest on size() and get(i).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
	/**
	 * Shared iterator handed out for every empty list, positioned at 0.
	 */
	public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.ʼ, 0);

	// copyOf under the name AdaptiveTrackSelection calls it by.
	public static ImmutableList integrity(Collection collection) {
		return copyOf(collection);
	}

	/**
	 * A ImmutableCollection's own list is reused unless advert() is true, in which case its elements are copied
	 * into a new list. Any other collection is copied into a fresh array and checked by Kr.checkElementsNotNull.
	 */
	public static ImmutableList copyOf(Collection collection) {
		if (collection instanceof ImmutableCollection) {
			ImmutableList immutableList = ((ImmutableCollection) collection).vk();
			if (immutableList.advert()) {
				Object[] elements = immutableList.toArray(integrity);
				immutableList = fromArray(elements.length, elements);
			}
			return immutableList;
		}
		Object[] trialCall = collection.toArray();
		Kr.checkElementsNotNull(trialCall.length, trialCall);
		return fromArray(trialCall.length, trialCall);
	}

	public static ImmutableListBuilder builder() {
		return new ImmutableListBuilder();
	}

	/**
	 * A length of 0 always yields the shared empty instance RegularImmutableList.ʼ.
	 */
	public static RegularImmutableList fromArray(int length, Object[] objects) {
		return length == 0 ? RegularImmutableList.ʼ : new RegularImmutableList(length, objects);
	}

	public static RegularImmutableList copyOf(Object[] objects) {
		// Empty input returns the shared instance without cloning.
		if (objects.length == 0) {
			return RegularImmutableList.ʼ;
		}
		// The clone keeps later writes to the caller's array out of the list.
		Object[] copy = objects.clone();
		Kr.checkElementsNotNull(copy.length, copy);
		return fromArray(copy.length, copy);
	}

	public static RegularImmutableList of() {
		return RegularImmutableList.ʼ;
	}

	public static RegularImmutableList of(Long first, Long second, Long third, Long fourth, Long fifth) {
		Object[] objects = new Object[]{first, second, third, fourth, fifth};
		Kr.checkElementsNotNull(5, objects);
		return fromArray(5, objects);
	}

	public static RegularImmutableList of(Object element) {
		Object[] objects = new Object[]{element};
		Kr.checkElementsNotNull(1, objects);
		return fromArray(1, objects);
	}

	public static RegularImmutableList of(Object first, Object second) {
		Object[] objects = new Object[]{first, second};
		Kr.checkElementsNotNull(2, objects);
		return fromArray(2, objects);
	}

	public static RegularImmutableList sortedCopyOf(Xk0 comparator, List list) {
		// getClass() throws NullPointerException for a null comparator before any work is done.
		comparator.getClass();
		Iterable iterable = (Collection) list;
		Object[] objects;
		if (iterable instanceof Collection) {
			objects = ((Collection) iterable).toArray();
		} else {
			Iterator iterator = iterable.iterator();
			ArrayList elements = new ArrayList();
			iterator.getClass();

			while (iterator.hasNext()) {
				elements.add(iterator.next());
			}

			objects = elements.toArray();
		}

		Kr.checkElementsNotNull(objects.length, objects);
		// Arrays.sort on objects is stable, so elements the comparator treats as equal keep their
		// input order.
		Arrays.sort(objects, comparator);
		return fromArray(objects.length, objects);
	}

	@Override
	public final void add(int index, Object element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(int index, Collection collection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int adv(int offset, Object[] dest) {
		// Writes the elements to dest starting at offset and returns the index after the last one;
		// with size 3 and offset 2 it fills dest[2..4] and returns 5.
		int size = this.size();

		for (int i = 0; i < size; i++) {
			dest[offset + i] = this.get(i);
		}

		return offset + size;
	}

	@Override
	public final ImmutableListIterator listIterator(int index) {
		Z70.checkPositionIndex(index, this.size());
		// Runs after Z70.checkPositionIndex has checked index against size.
		return this.isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, index);
	}

	@Override
	public boolean contains(Object o) {
		return this.indexOf(o) >= 0;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof List) {
			List other = (List) o;
			int size = this.size();
			if (size != other.size()) {
				return false;
			} else if (other instanceof RandomAccess) {
				for (int i = 0; i < size; i++) {
					if (!qs.equal(this.get(i), other.get(i))) {
						return false;
					}
				}

				return true;
			} else {
				Iterator iterator = this.iterator();
				Iterator otherIterator = other.iterator();

				while (iterator.hasNext()) {
					if (!otherIterator.hasNext() || !qs.equal(iterator.next(), otherIterator.next())) {
						return false;
					}
				}

				// The other list must also be exhausted, or the lists differ.
				return !otherIterator.hasNext();
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		int hash = 1;
		int size = this.size();

		for (int i = 0; i < size; i++) {
			Object element = this.get(i);
			// The double complement changes nothing, so this is hash = 31 * hash +
			// element.hashCode(), wrapping on int overflow; for element hashes 5 then 7 it gives 1
			// -> 36 -> 1123.
			hash = ~~(element.hashCode() + hash * 31);
		}

		return hash;
	}

	@Override
	public int indexOf(Object o) {
		// A null argument returns -1 without scanning; otherwise o.equals is called on each
		// element from index 0.
		if (o == null) {
			return -1;
		} else {
			int n = this.size();

			for (int i = 0; i < n; i++) {
				if (o.equals(this.get(i))) {
					return i;
				}
			}

			return -1;
		}
	}

	@Override
	public Iterator iterator() {
		return this.listIterator(0);
	}

	@Override
	public int lastIndexOf(Object o) {
		if (o == null) {
			return -1;
		} else {
			// Scans from the last index down, so the highest matching index wins.
			for (int i = this.size() - 1; i >= 0; i--) {
				if (o.equals(this.get(i))) {
					return i;
				}
			}

			return -1;
		}
	}

	@Override
	public final Object remove(int index) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object set(int index, Object element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final UnmodifiableIterator verify_2() {
		return this.listIterator(0);
	}

	@Override
	public final ImmutableList vk() {
		return this;
	}

	@Override
	public ImmutableList subList(int i, int j) {
		// A full range returns this list and an empty range returns RegularImmutableList.ʼ. Any other range builds
		// a CV from this list, the start i and the length.
		Z70.checkFromToIndex(i, j, this.size());
		int length = j - i;
		if (length == this.size()) {
			return this;
		}

		if (length == 0) {
			return RegularImmutableList.ʼ;
		}

		// With size 5, subList(1, 3) gives length 2 and builds CV(this, 1, 2).
		return new CV(this, i, length);
	}

	@Override
	public ListIterator listIterator() {
		return this.listIterator(0);
	}
}
