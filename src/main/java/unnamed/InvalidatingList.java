/*
 * Keeps an owning Element's cached value in step with its list contents. Every overridden mutator
 * first sets the owner's cachedValue to null and then delegates to ArrayList, so any change made
 * through these methods discards the cache. Reads are inherited unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class InvalidatingList extends ArrayList {
	public final Element owner;

	/**
	 * The int is the initial ArrayList capacity. The owner must not be null, or the first mutation
	 * throws NullPointerException from invalidate.
	 */
	public InvalidatingList(Element element, int i) {
		super(i);
		this.owner = element;
	}

	/* Drops the owner's cached value before any modification. */
	public final void invalidate() {
		this.owner.cachedValue = null;
	}

	@Override
	public final boolean add(Object obj) {
		// The cache is cleared before delegating, so it is dropped even if the super call then
		// throws.
		invalidate();
		return super.add(obj);
	}

	@Override
	public final boolean addAll(Collection collection) {
		// The cache is dropped even when the collection is empty and nothing is added.
		invalidate();
		return super.addAll(collection);
	}

	@Override
	public final void clear() {
		invalidate();
		super.clear();
	}

	@Override
	public final Object remove(int i) {
		invalidate();
		return super.remove(i);
	}

	@Override
	public final boolean removeAll(Collection collection) {
		invalidate();
		return super.removeAll(collection);
	}

	@Override
	public final void removeRange(int i, int i2) {
		invalidate();
		super.removeRange(i, i2);
	}

	@Override
	public final boolean retainAll(Collection collection) {
		invalidate();
		return super.retainAll(collection);
	}

	@Override
	public final Object set(int i, Object obj) {
		invalidate();
		return super.set(i, obj);
	}

	@Override
	public final void add(int i, Object obj) {
		invalidate();
		super.add(i, obj);
	}

	@Override
	public final boolean addAll(int i, Collection collection) {
		invalidate();
		return super.addAll(i, collection);
	}

	@Override
	public final boolean remove(Object obj) {
		invalidate();
		// The cache is dropped even when obj is absent and the list stays unchanged.
		return super.remove(obj);
	}
}
