/*
 * A mutable List whose contents live in versioned records of an immutable persistent list, plugged
 * into a snapshot system through StateObject. Read-only methods resolve the record for the current
 * snapshot and delegate to its list. Writers run an optimistic loop: read the version and list
 * under the global lock, compute the new persistent list without holding it, then take the
 * snapshot lock, get a writable record and commit only if its version still matches the one read,
 * retrying otherwise; the snapshot is released after every attempt. Each commit raises version,
 * and every writer but set also raises modCount.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotList implements Visitor, List, RandomAccess, StateObject {
    /**
     * Head of the record chain; ContextFactory picks the visible or writable record from it, and
     * prependStateRecord replaces it.
     */
    public PersistentListRecord first;

    public SnapshotList() {
        PersistentList persistentList = PersistentList.EMPTY;
        PersistentListRecord record = new PersistentListRecord(persistentList);
        // When observerHolder holds a value, a second empty record with id 1 is chained behind the
        // first, so the chain starts with two records instead of one.
        if (ContextFactory.observerHolder.get() != null) {
            PersistentListRecord record2 = new PersistentListRecord(persistentList);
            record2.id = 1;
            record.next = record2;
        }
        this.first = record;
    }

    @Override
    public final boolean add(Object element) {
        boolean added;
        // Loops until a commit succeeds; the only other exit is the unchanged-list return.
        do {
            Object lock = AlertDescriptionLookup.globalLock;
            int version;
            PersistentListBase list;
            synchronized (lock) {
                PersistentListRecord current = (PersistentListRecord) ContextFactory.readable(this.first);
                // The version read here is what the commit compares against: read 4, and a writer
                // that committed meanwhile leaves the writable record at 5, so this attempt fails
                // and the loop reads again; if it is still 4, the list is stored and version
                // becomes 5.
                version = current.version;
                list = current.value;
            }
            // The new list is built outside every lock, so the global lock is held only for the
            // short read and the commit.
            PersistentListBase ret = list.append(element);
            // An equal result returns false with nothing written.
            if (ret.equals(list)) {
                return false;
            }
            PersistentListRecord firstRecord = this.first;
            Context2 snapshot;
            boolean success;
            // Every writer here takes ContextFactory.lock first and the global lock inside it;
            // keeping that order in new writers avoids opposite nesting between them.
            synchronized (ContextFactory.lock) {
                snapshot = ContextFactory.takeSnapshot();
                PersistentListRecord next = (PersistentListRecord) ContextFactory.writable(firstRecord, this, snapshot);
                synchronized (lock) {
                    int newVersion = next.version;
                    // only apply when nobody wrote since the read; otherwise retry
                    if (newVersion == version) {
                        next.value = ret;
                        next.modCount += 1;
                        next.version = newVersion + 1;
                        success = true;
                    } else {
                        success = false;
                    }
                }
            }
            // Release runs after both locks are left, on a lost attempt as well as on a commit.
            ContextFactory.release(snapshot, this);
            added = success;
        } while (!added);
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        while (true) {
            boolean added;
            Object lock = AlertDescriptionLookup.globalLock;
            int version;
            PersistentListBase list;
            synchronized (lock) {
                PersistentListRecord current = (PersistentListRecord) ContextFactory.readable(this.first);
                version = current.version;
                list = current.value;
            }
            // An equal result from addAt ends the method with no write; otherwise the loop repeats
            // until the commit succeeds.
            PersistentListBase ret = list.addAt(index, element);
            if (ret.equals(list)) {
                return;
            }
            PersistentListRecord firstRecord = this.first;
            Context2 snapshot;
            synchronized (ContextFactory.lock) {
                snapshot = ContextFactory.takeSnapshot();
                PersistentListRecord next = (PersistentListRecord) ContextFactory.writable(firstRecord, this, snapshot);
                synchronized (lock) {
                    int newVersion = next.version;
                    if (newVersion == version) {
                        next.value = ret;
                        int i = next.modCount;
                        next.modCount = i + 1;
                        next.version = newVersion + 1;
                        added = true;
                    } else {
                        added = false;
                    }
                }
            }
            ContextFactory.release(snapshot, this);
            if (added) {
                return;
            }
        }
    }

    @Override
    public final boolean addAll(Collection c) {
        boolean added;
        do {
            Object lock = AlertDescriptionLookup.globalLock;
            int version;
            PersistentListBase list;
            synchronized (lock) {
                PersistentListRecord current = (PersistentListRecord) ContextFactory.readable(this.first);
                version = current.version;
                list = current.value;
            }
            PersistentListBase ret = list.appendAll(c);
            // Compared with isSameValue rather than equals; if appendAll yields the same value,
            // false is returned and no record changes.
            if (ObjectUtils.isSameValue(ret, list)) {
                return false;
            }
            PersistentListRecord firstRecord = this.first;
            Context2 snapshot;
            boolean success;
            synchronized (ContextFactory.lock) {
                snapshot = ContextFactory.takeSnapshot();
                PersistentListRecord next = (PersistentListRecord) ContextFactory.writable(firstRecord, this, snapshot);
                synchronized (lock) {
                    int newVersion = next.version;
                    if (newVersion == version) {
                        next.value = ret;
                        next.modCount += 1;
                        next.version = newVersion + 1;
                        success = true;
                    } else {
                        success = false;
                    }
                }
            }
            ContextFactory.release(snapshot, this);
            added = success;
        } while (!added);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        // Inserts through update, so it uses the builder path and returns whatever InsertAllAction
        // reports.
        return this.update(new InsertAllAction(index, c));
    }

    @Override
    public final void clear() {
        // Writes the empty list with no version check and no retry, so whatever another writer
        // committed just before is replaced; version and modCount rise even if the list was
        // already empty.
        PersistentListRecord firstRecord = this.first;
        Context2 snapshot;
        synchronized (ContextFactory.lock) {
            snapshot = ContextFactory.takeSnapshot();
            PersistentListRecord next = (PersistentListRecord) ContextFactory.writable(firstRecord, this, snapshot);
            synchronized (AlertDescriptionLookup.globalLock) {
                // Stores the shared PersistentList.EMPTY instance rather than building a new list.
                next.value = PersistentList.EMPTY;
                next.version += 1;
                next.modCount += 1;
            }
        }
        ContextFactory.release(snapshot, this);
    }

    @Override
    public final boolean contains(Object element) {
        return this.current().value.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return this.current().value.containsAll(elements);
    }

    // runs the callback on a builder of the current list and stores the result; returns the callback's answer
    public final boolean update(Callback2 callback) {
        // Loops until the write commits or no write is needed.
        while (true) {
            boolean updated;
            Object lock = AlertDescriptionLookup.globalLock;
            int version;
            PersistentListBase list;
            // The list and version are read together under the global lock so the commit compares
            // against the version that produced this list.
            synchronized (lock) {
                PersistentListRecord current = (PersistentListRecord) ContextFactory.readable(this.first);
                version = current.version;
                list = current.value;
            }
            PersistentListBusinessLogic builder = list.builder();
            // The callback runs on every attempt, each time on a builder of the freshly read list,
            // so after a lost race it is invoked again.
            Object result = callback.invoke(builder);
            PersistentListBase ret = builder.build();
            // A built list with the same value skips the write and returns the callback's answer
            // straight away.
            if (!ObjectUtils.isSameValue(ret, list)) {
                PersistentListRecord firstRecord = this.first;
                Context2 snapshot;
                synchronized (ContextFactory.lock) {
                    snapshot = ContextFactory.takeSnapshot();
                    PersistentListRecord next = (PersistentListRecord) ContextFactory.writable(firstRecord, this, snapshot);
                    synchronized (lock) {
                        int newVersion = next.version;
                        if (newVersion == version) {
                            next.value = ret;
                            next.version = newVersion + 1;
                            int i = next.modCount;
                            next.modCount = i + 1;
                            updated = true;
                        } else {
                            updated = false;
                        }
                    }
                }
                ContextFactory.release(snapshot, this);
                if (!updated) {
                    continue;
                }
            }
            // The answer is cast to Boolean and unboxed, so a non-Boolean throws
            // ClassCastException and null throws NullPointerException.
            return (Boolean) result;
        }
    }

    @Override
    public final Object get(int index) {
        // Delegates the index straight to the current persistent list's get, with no check here.
        return this.current().value.get(index);
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        // Returns the head record itself, not the one visible to the current snapshot.
        return this.first;
    }

    public final int getModCount() {
        // Raised by every committed writer except set; reads through readable rather than current.
        return ((PersistentListRecord) ContextFactory.readable(this.first)).modCount;
    }

    @Override
    public final int indexOf(Object element) {
        return this.current().value.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.current().value.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms return a SnapshotListIterator over this list, starting at 0 unless
        // an index is given.
        return listIterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        return this.current().value.lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        return new SnapshotListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new SnapshotListIterator(this, index);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        // Returns null for every combination of records.
        return null;
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        // The given record becomes the new head, linked to the previous head; it must be a
        // PersistentListRecord or the cast throws.
        value.next = this.first;
        this.first = (PersistentListRecord) value;
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed;
        do {
            Object lock = AlertDescriptionLookup.globalLock;
            int version;
            PersistentListBase list;
            synchronized (lock) {
                PersistentListRecord current = (PersistentListRecord) ContextFactory.readable(this.first);
                version = current.version;
                list = current.value;
            }
            // Only the first match is removed; -1 keeps the list unchanged, which returns false
            // without writing.
            int index = list.indexOf(element);
            PersistentListBase ret;
            if (index != -1) {
                ret = list.removeAt(index);
            } else {
                ret = list;
            }
            if (ObjectUtils.isSameValue(ret, list)) {
                return false;
            }
            PersistentListRecord firstRecord = this.first;
            Context2 snapshot;
            boolean success;
            synchronized (ContextFactory.lock) {
                snapshot = ContextFactory.takeSnapshot();
                PersistentListRecord next = (PersistentListRecord) ContextFactory.writable(firstRecord, this, snapshot);
                synchronized (lock) {
                    int newVersion = next.version;
                    if (newVersion == version) {
                        next.value = ret;
                        next.modCount += 1;
                        next.version = newVersion + 1;
                        success = true;
                    } else {
                        success = false;
                    }
                }
            }
            ContextFactory.release(snapshot, this);
            removed = success;
        } while (!removed);
        return true;
    }

    @Override
    public final Object remove(int index) {
        // The returned element is read once before the loop from the current snapshot; retries
        // re-read the list but not this element.
        Object item = this.get(index);
        while (true) {
            boolean removed;
            Object lock = AlertDescriptionLookup.globalLock;
            int version;
            PersistentListBase list;
            synchronized (lock) {
                PersistentListRecord current = (PersistentListRecord) ContextFactory.readable(this.first);
                version = current.version;
                list = current.value;
            }
            PersistentListBase ret = list.removeAt(index);
            if (ObjectUtils.isSameValue(ret, list)) {
                // A same-value result from removeAt ends the loop without writing, still returning
                // the element read earlier.
                break;
            }
            PersistentListRecord firstRecord = this.first;
            Context2 snapshot;
            synchronized (ContextFactory.lock) {
                snapshot = ContextFactory.takeSnapshot();
                PersistentListRecord next = (PersistentListRecord) ContextFactory.writable(firstRecord, this, snapshot);
                synchronized (lock) {
                    int newVersion = next.version;
                    if (newVersion == version) {
                        next.value = ret;
                        int i = next.modCount;
                        next.modCount = i + 1;
                        next.version = newVersion + 1;
                        removed = true;
                    } else {
                        removed = false;
                    }
                }
            }
            ContextFactory.release(snapshot, this);
            if (removed) {
                break;
            }
        }
        return item;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean removed;
        do {
            Object lock = AlertDescriptionLookup.globalLock;
            int version;
            PersistentListBase list;
            synchronized (lock) {
                PersistentListRecord current = (PersistentListRecord) ContextFactory.readable(this.first);
                version = current.version;
                list = current.value;
            }
            // Removal goes through removeAll with a CollectionFilter built from 0 and elements,
            // while retainAll uses 2 with update; false comes back when nothing changed.
            PersistentListBase ret = list.removeAll(new CollectionFilter(0, elements));
            if (ObjectUtils.isSameValue(ret, list)) {
                return false;
            }
            PersistentListRecord firstRecord = this.first;
            Context2 snapshot;
            boolean success;
            synchronized (ContextFactory.lock) {
                snapshot = ContextFactory.takeSnapshot();
                PersistentListRecord next = (PersistentListRecord) ContextFactory.writable(firstRecord, this, snapshot);
                synchronized (lock) {
                    int newVersion = next.version;
                    if (newVersion == version) {
                        next.value = ret;
                        next.modCount += 1;
                        next.version = newVersion + 1;
                        success = true;
                    } else {
                        success = false;
                    }
                }
            }
            ContextFactory.release(snapshot, this);
            removed = success;
        } while (!removed);
        return true;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        // Unlike removeAll, this goes through the builder path of update and returns the filter's
        // own answer.
        return this.update(new CollectionFilter(2, elements));
    }

    @Override
    public final Object set(int index, Object element) {
        // Returns the element read before the loop, the previous value at index.
        Object item = this.get(index);
        while (true) {
            boolean replaced;
            Object lock = AlertDescriptionLookup.globalLock;
            int version;
            PersistentListBase list;
            synchronized (lock) {
                PersistentListRecord current = (PersistentListRecord) ContextFactory.readable(this.first);
                version = current.version;
                list = current.value;
            }
            PersistentListBase ret = list.replaceAt(index, element);
            if (ret.equals(list)) {
                break;
            }
            PersistentListRecord firstRecord = this.first;
            Context2 snapshot;
            synchronized (ContextFactory.lock) {
                snapshot = ContextFactory.takeSnapshot();
                PersistentListRecord next = (PersistentListRecord) ContextFactory.writable(firstRecord, this, snapshot);
                synchronized (lock) {
                    int newVersion = next.version;
                    if (newVersion == version) {
                        next.value = ret;
                        // set raises version but not modCount, unlike every other writer.
                        next.version = newVersion + 1;
                        replaced = true;
                    } else {
                        replaced = false;
                    }
                }
            }
            ContextFactory.release(snapshot, this);
            if (replaced) {
                break;
            }
        }
        return item;
    }

    @Override
    public final int size() {
        return this.current().value.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        boolean valid;
        // Accepts 0 <= fromIndex <= toIndex <= size(): with size 3, (1, 3) and (2, 2) give views,
        // while (2, 1) or (0, 4) fail.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size()) {
            valid = false;
        } else {
            valid = true;
        }
        if (valid) {
            return new SnapshotSubList(this, fromIndex, toIndex);
        }
        AppUtils2.failWithArgumentNoUnwrap("fromIndex or toIndex are out of bounds");
        // If failWithArgumentNoUnwrap returns instead of throwing, throw null raises a
        // NullPointerException, so this path never returns normally.
        throw null;
    }

    @Override
    public final Object[] toArray() {
        // Both toArray forms delegate to CheckUtil.toArray with this list.
        return CheckUtil.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] a) {
        return CheckUtil.toArray(this, a);
    }

    @Override
    public final String toString() {
        // Uses the readable record rather than current, and hashCode is Object's identity hash
        // because this class declares none.
        return "SnapshotStateList(value=" + ((PersistentListRecord) ContextFactory.readable(this.first)).value + ")@" + hashCode();
    }

    /**
     * Resolves the record for the current snapshot via ContextFactory.current; the read-only List
     * methods use this, while getModCount, toString and the writers go through readable.
     */
    public final PersistentListRecord current() {
        return (PersistentListRecord) ContextFactory.current(this.first, this);
    }
}
