/*
 * Runs many unrelated zero-argument callbacks behind one invoke method. Each branch casts the
 * shared payload to the type it expects and returns a computed value, null, Boolean.TRUE or the
 * shared VoidResult instance. The branches cover building input connections, replaying queued
 * invalidations, grouping keyed entries, checking preference files, compiling SQL statements and
 * finding classpath roots in directories and jar archives. Two longer branches sit in the private
 * helpers registerFile and flush, which take locks shared with other code. Any throwable, checked
 * or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Shader;
import android.view.inputmethod.BaseInputConnection;

import io.ixtevik.hdrezka.data.db.AppDatabase;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Merged no-argument callbacks; caseIndex selects which one runs.
public final class ActionDispatcher4 extends f30 implements Function0 {
    /**
     * Cast to a different concrete type in each branch of invoke, so whoever creates the
     * dispatcher must pair it with the matching caseIndex; a mismatch only shows up as a
     * ClassCastException when invoke runs, and that exception is rethrown unchanged.
     */
    public final Object payload;
    /**
     * Values 0 through 28 pick an explicit branch; any other value, negatives included, falls to
     * the default branch, which builds an input connection from an EditorHost.
     */
    public final int caseIndex;

    /**
     * Stores the pair without checking it, so nothing is validated until invoke runs.
     */
    public ActionDispatcher4(int caseIndex, Object payload) {
        super(0);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Gets the DataStore file from the owner's pathProvider and claims its absolute path in the
     * shared ProOwner.activePaths set. Comparing absolute paths makes two File objects that are
     * spelled differently but resolve to the same location collide. The check and the add both run
     * under activePathsLock, so two threads racing on one path cannot both pass. This method never
     * removes the entry, so a second call for the same file throws IllegalStateException.
     */
    private final Object registerFile() {
        File file = (File) ((ProOwner) this.payload).pathProvider.invoke();
        String absolutePath = file.getAbsolutePath();
        synchronized (ProOwner.activePathsLock) {
            Set activePaths = ProOwner.activePaths;
            if (activePaths.contains(absolutePath)) {
                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }
            activePaths.add(absolutePath);
        }
        return file;
    }

    /**
     * Hands every invalidated element of each queued ScopeMap to that map's onChanged callback,
     * then empties that map's invalidated set. The pass runs while holding the queue's monitor and
     * repeats for as long as ObjectHolder.drainPending returns true.
     */
    private final Object flush() {
        do {
            ObjectHolder holder = (ObjectHolder) this.payload;
            synchronized (holder.queue) {
                // Java monitors are reentrant, so an onChanged callback that calls back into flush
                // on the same thread gets past the synchronized block; the notifying flag makes
                // that nested call skip delivery instead of walking the same queue a second time.
                if (!holder.notifying) {
                    holder.notifying = true;
                    try {
                        ObjectList2 queue = holder.queue;
                        int size = queue.size;
                        if (size > 0) {
                            Object[] elements = queue.elements;
                            int i = 0;
                            do {
                                ScopeMap scopeMap = (ScopeMap) elements[i];
                                ProbingHashSet invalidated = scopeMap.invalidated;
                                Object[] slots = invalidated.slots;
                                long[] control = invalidated.control;
                                // The scan covers control words 0 through length minus 2; with
                                // length 3 that is words 0 and 1, and a length below 2 skips the
                                // scan entirely.
                                int lastGroup = control.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = control[group];
                                        // skip groups in which every slot is empty or deleted
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Groups before the last read eight slots and the last
                                            // reads seven. When group is below lastGroup, group
                                            // minus lastGroup is negative, its complement is
                                            // non-negative and the shift gives 0, so 8; when group
                                            // equals lastGroup, the complement of 0 is -1, the
                                            // shift gives 1, so 7.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // Control bytes are used from the low end. A byte
                                                // below 128, that is with its high bit clear, marks
                                                // an occupied slot whose element goes to onChanged,
                                                // and the shift brings the next slot's byte down.
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = slots[(group << 3) + slot];
                                                    scopeMap.onChanged.invoke(element);
                                                }
                                                word >>= 8;
                                            }
                                            // Only the final group reads fewer than eight slots,
                                            // so this break ends the scan right after it.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // Cleared only after every element of this map has been delivered;
                                // if onChanged throws, the set keeps its elements, and the finally
                                // block still resets notifying so later calls are not blocked.
                                invalidated.clear();
                                i++;
                            } while (i < size);
                        }
                    } finally {
                        holder.notifying = false;
                    }
                }
            }
        } while (ObjectHolder.drainPending((ObjectHolder) this.payload));
        return VoidResult.instance;
    }

    @Override
    public final Object invoke() {
        // The catch around the whole switch lets branches call APIs that throw checked exceptions,
        // such as the resource lookups and URI conversions in case 17, without wrapping them.
        try {
            Shader shader = null;
            switch (this.caseIndex) {
                case 0:
                    // Case 0 builds a BaseInputConnection over the host's view with fullEditor set
                    // to false; the default branch does the same for an EditorHost.
                    return new BaseInputConnection(((InputHost) this.payload).view, false);
                case 1:
                    {
                        LocalUpdateManager manager = (LocalUpdateManager) this.payload;
                        manager.invalidated = false;
                        // Consumers found through removals and insertions are gathered in a
                        // HashSet, so a consumer reached through several nodes or keys is updated
                        // only once.
                        HashSet set = new HashSet<>();
                        ObjectList2 removedNodes = manager.removedNodes;
                        int removedCount = removedNodes.size;
                        ObjectList2 removedKeys = manager.removedKeys;
                        if (removedCount > 0) {
                            Object[] elements = removedNodes.elements;
                            int i = 0;
                            do {
                                // removedNodes and removedKeys are parallel lists read at the same
                                // index; for a removal the walk starts from the head of the node's
                                // chain, and only if that head is still attached.
                                LayoutTreeNode node = (LayoutTreeNode) elements[i];
                                LocalKey key = (LocalKey) removedKeys.elements[i];
                                ModifierNodeBase head = node.nodeChain.head;
                                if (head.attached) {
                                    LocalUpdateManager.invalidateConsumers(head, key, set);
                                }
                            } while (++i < removedCount);
                        }
                        // Both removal lists are cleared together so they stay aligned by index
                        // for the next round; the insertion lists below follow the same rule.
                        removedNodes.clear();
                        removedKeys.clear();
                        ObjectList2 insertedNodes = manager.insertedNodes;
                        int insertedCount = insertedNodes.size;
                        ObjectList2 insertedKeys = manager.insertedKeys;
                        if (insertedCount > 0) {
                            Object[] elements = insertedNodes.elements;
                            int i = 0;
                            do {
                                ModifierNodeBase node = (CompatNode) elements[i];
                                LocalKey key = (LocalKey) insertedKeys.elements[i];
                                if (node.attached) {
                                    LocalUpdateManager.invalidateConsumers(node, key, set);
                                }
                                i++;
                            } while (i < insertedCount);
                        }
                        insertedNodes.clear();
                        insertedKeys.clear();
                        // Consumers are updated only after all four pending lists have been
                        // cleared, and only after both removals and insertions have been scanned.
                        for (CompatNode node : (HashSet<CompatNode>) set) {
                            node.updateConsumer();
                        }
                        return VoidResult.instance;
                    }
                case 2:
                    {
                        // Case 2 takes one action from a snapshot of the queue through
                        // CollectionsHelper.elementOrNull and returns it only if it is a
                        // TypedLoadAction whose loadKind is REFRESH; any other action, or no
                        // action, gives null.
                        LoadAction action = (LoadAction) CollectionsHelper.elementOrNull(((LoadActionQueue) ((RequestBundle) ((RefreshTracker) this.payload).owner.payload).size).snapshot());
                        if (action != null && action instanceof TypedLoadAction) {
                            TypedLoadAction typedAction = (TypedLoadAction) action;
                            LoadType refresh = LoadType.REFRESH;
                            if (typedAction.loadKind == refresh) {
                                return typedAction;
                            }
                        }
                        return null;
                    }
                case 3:
                    {
                        ArrayList queue = (ArrayList) this.payload;
                        // Case 3 pops the head of the list and returns null rather than throwing
                        // when the list is empty.
                        return (QueueEntry) (queue.isEmpty() ? null : queue.remove(0));
                    }
                case 4:
                    {
                        // Case 4 returns the last back-stack entry and throws
                        // IllegalStateException when it is null, so callers never receive null.
                        ScreenEntry value = (ScreenEntry) ((ScreenNavigator) this.payload).backStack.lastItem.getValue();
                        if (value == null) {
                            throw new IllegalStateException("Navigator has no screen");
                        }
                        return value;
                    }
                case 5:
                    return ((ScopeOwner) this.payload).nestedScope;
                case 6:
                    return ((ComputedSource) this.payload).compute();
                case 7:
                    {
                        // Case 7 passes the invalidation to the enclosing coordinator; the
                        // outermost one, whose outer is null, does nothing.
                        Coordinator outer = ((Coordinator) this.payload).outer;
                        if (outer != null) {
                            outer.invalidateLayer();
                        }
                        return VoidResult.instance;
                    }
                case 8:
                    {
                        // Case 8 reuses one shared LayerScope. The block writes into it first, and
                        // only then is the outline rebuilt from the shape, size, layout direction
                        // and density it now holds; reversing these steps would build the outline
                        // from stale values.
                        LayerScope scope = Coordinator.sharedLayerScope;
                        ((LayerBlock) this.payload).invoke(scope);
                        scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                        return VoidResult.instance;
                    }
                case 9:
                    {
                        SignalChannel channel = ((Signaller) this.payload).channel;
                        // Case 9 emits the shared VoidResult on the channel and returns that same
                        // instance.
                        VoidResult result = VoidResult.instance;
                        channel.emit(result);
                        return result;
                    }
                case 10:
                    {
                        GroupSource source = (GroupSource) this.payload;
                        int size = source.entries.size();
                        // Case 10 groups entries by key into a map sized up front to the entry
                        // count, which is the largest number of distinct keys possible.
                        IndexedMap map = new IndexedMap(size);
                        ArrayList entries = source.entries;
                        int count = entries.size();
                        for (int i = 0; i < count; i++) {
                            KeyedEntry entry = (KeyedEntry) entries.get(i);
                            Object value = entry;
                            Object data = entry.data;
                            int key = entry.key;
                            Object mapKey;
                            // An entry with data is filed under a JoinedKey built from its key and
                            // data, and an entry without data under the bare int key, so the two
                            // kinds never share a group.
                            if (data != null) {
                                mapKey = new JoinedKey(key, entry.data);
                            } else {
                                mapKey = key;
                            }
                            // For an absent key the negative result is turned into a slot with
                            // ~index, so -3 becomes slot 2 below.
                            int index = map.indexOf(mapKey);
                            int absent;
                            if (index < 0) {
                                absent = 1;
                            } else {
                                absent = 0;
                            }
                            Object existing;
                            if (absent != 0) {
                                existing = null;
                            } else {
                                existing = map.values[index];
                            }
                            // The first entry for a key is stored by itself. The second makes the
                            // value ListFactory.listOf(first, second). When the stored value is
                            // already a mutable list, later entries are appended to it in place.
                            if (existing != null) {
                                if (ListChecks.isMutableList(existing)) {
                                    List list = ListChecks.asMutableList(existing);
                                    list.add(value);
                                    value = list;
                                } else {
                                    value = ListFactory.listOf(existing, value);
                                }
                            }
                            if (absent != 0) {
                                int slot = ~index;
                                map.keys[slot] = mapKey;
                                map.values[slot] = value;
                            } else {
                                map.values[index] = value;
                            }
                        }
                        return new GroupedEntries(map);
                    }
                case 11:
                    {
                        PopupHost popup = (PopupHost) this.payload;
                        LayerHandle parent = PopupHost.access$getFooterViewHolder(popup);
                        // Case 11 is true only when the footer holder exists and is attached and
                        // the popup content size is non-null.
                        return (parent == null || !parent.isAttached() ? null : parent) != null
                                && popup.getPopupContentSize_bOM6tXw() != null;
                    }
                case 12:
                    {
                        File file = (File) ((FileSupplier) this.payload).invoke();
                        // Case 12 compares the text after the last dot with preferences_pb. A name
                        // without a dot gets the empty default and is rejected, while
                        // a.b.preferences_pb passes because only the part after the final dot
                        // counts.
                        if (!StringSearch.substringAfterLast(file.getName(), '.', "").equals("preferences_pb")) {
                            throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                        }
                        return file;
                    }
                case 13:
                    return ((PreferencesHolder) this.payload).preferences.edit();
                case 14:
                    return ParcelWriter.clamp(((Number) ((NoArgFunction) this.payload).invoke()).floatValue(), 0.0F, 1.0F);
                case 15:
                    {
                        FrameScheduler scheduler = (FrameScheduler) this.payload;
                        Awaiter awaiter;
                        // Case 15 takes the awaiter and checks the state under stateLock, so the
                        // two steps see one consistent state; a state that compares at or below
                        // ShuttingDown throws a cancellation carrying closeCause.
                        synchronized (scheduler.stateLock) {
                            awaiter = scheduler.takeAwaiter();
                            if (((WorkerState) scheduler.state.getValue()).compareTo(WorkerState.ShuttingDown) <= 0) {
                                throw ExceptionFactory.cancellation("Recomposer shutdown; frame clock awaiter will never resume",
                                        scheduler.closeCause);
                            }
                        }
                        // The awaiter is resumed after the lock is released, so resumed code never
                        // runs while this thread holds stateLock.
                        if (awaiter != null) {
                            VoidResult result = VoidResult.instance;
                            ((ResumableAwaiter) awaiter).resume(result);
                        }
                        return VoidResult.instance;
                    }
                case 16:
                    return new StateWrapper((StateSource) this.payload);
                case 17:
                    {
                        ClasspathFileSystem fileSystem = (ClasspathFileSystem) this.payload;
                        ClassLoader classLoader = fileSystem.classLoader;
                        // Case 17 gathers classpath roots in two passes: directory roots from
                        // resources named by the empty path, then archive roots from every
                        // META-INF/MANIFEST.MF. In the first pass only file URLs count, and any
                        // other protocol gives no root.
                        Iterable directoryUrls = Collections.list(classLoader.getResources(""));
                        ArrayList directoryRoots = new ArrayList<>();
                        Iterator iterator = directoryUrls.iterator();
                        okio.FileSystem system;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // system is read on every turn, the last one included, so it holds
                            // fileSystem.system even when there are no directory URLs; the archive
                            // pass below relies on it.
                            system = fileSystem.system;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) iterator.next();
                            RootEntry root;
                            if (!Equality.same(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                String separator = okio.Path.DIRECTORY_SEPARATOR;
                                okio.Path path = okio.Path.get(new File(url.toURI()));
                                root = new RootEntry(system, path);
                            }
                            if (root != null) {
                                directoryRoots.add(root);
                            }
                        }
                        Iterable manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                        ArrayList jarRoots = new ArrayList<>();
                        for (URL url : (Iterable<URL>) manifestUrls) {
                            String s = url.toString();
                            RootEntry root;
                            jarRoot: {
                                // Only jar:file: URLs are handled. For
                                // jar:file:/libs/app.jar!/META-INF/MANIFEST.MF, the text from the
                                // fourth character up to the '!' is file:/libs/app.jar, which
                                // becomes the archive path. Other URLs, and those where no '!' is
                                // found, add no root.
                                if (PrefixMatcher.startsWith(s, "jar:file:", false)) {
                                    int separatorIndex = StringSearch.lastIndexOf(6, s, "!");
                                    if (separatorIndex != -1) {
                                        String separator = okio.Path.DIRECTORY_SEPARATOR;
                                        okio.Path jarPath = okio.Path.get(new File(URI.create(s.substring(4, separatorIndex))));
                                        okio.FileHandle handle = system.openReadOnly(jarPath);
                                        Throwable failure;
                                        failed: {
                                            okio.BufferedSource input;
                                            Throwable inputFailure;
                                            inputFailed: {
                                                long recordOffset;
                                                int diskNumber;
                                                int directoryDisk;
                                                long entryCount;
                                                long totalEntryCount;
                                                found: {
                                                    try {
                                                        // The search starts 22 bytes before the end of the
                                                        // file, and a file shorter than 22 bytes is rejected
                                                        // as not a zip.
                                                        recordOffset = handle.size() - 22;
                                                        if (recordOffset < 0L) {
                                                            throw new IOException("not a zip: size=" + handle.size());
                                                        }
                                                        // The backward search moves one byte at a time down
                                                        // to 65536 bytes before the first candidate, clamped
                                                        // at 0. For a 1000-byte file it tries offsets 978
                                                        // down to 0 and opens a fresh buffered source at
                                                        // each one.
                                                        long stopOffset = Math.max(recordOffset - 65536L, 0L);
                                                        // scan backwards for the end of central directory record
                                                        do {
                                                            okio.Source source = handle.source(recordOffset);
                                                            input = okio.Okio.buffer(source);
                                                            try {
                                                                // On a match, the four 16-bit fields that follow are
                                                                // read as unsigned by masking with 0xffff and the
                                                                // search stops; otherwise the source is closed and
                                                                // the offset moves back by one.
                                                                if (input.readIntLe() == 101010256) {
                                                                    diskNumber = input.readShortLe() & 0xffff;
                                                                    directoryDisk = input.readShortLe() & 0xffff;
                                                                    entryCount = input.readShortLe() & 0xffff;
                                                                    totalEntryCount = input.readShortLe() & 0xffff;
                                                                    break found;
                                                                }
                                                            } catch (Throwable e) {
                                                                inputFailure = e;
                                                                break inputFailed;
                                                            }
                                                            input.close();
                                                            recordOffset += -1L;
                                                        } while (recordOffset >= stopOffset);
                                                        throw new IOException("not a zip: end of central directory signature not found");
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break failed;
                                                    }
                                                }
                                                int commentLength;
                                                CentralDirectory directory;
                                                try {
                                                    // An archive whose two entry counts differ, or whose
                                                    // disk numbers are not 0, is rejected as spanned.
                                                    if (entryCount != totalEntryCount || diskNumber != 0 || directoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    input.skip(4L);
                                                    // The 32-bit offset is masked so that values above
                                                    // 2^31 stay positive. The comment is read only to
                                                    // consume it before the stream is closed.
                                                    long directoryOffset = input.readIntLe() & 0xffffffffL;
                                                    commentLength = input.readShortLe() & 0xffff;
                                                    directory = new CentralDirectory(commentLength, entryCount, directoryOffset);
                                                    input.readUtf8(commentLength);
                                                } catch (Throwable e) {
                                                    inputFailure = e;
                                                    break inputFailed;
                                                }
                                                ArchiveFileSystem archive;
                                                try {
                                                    input.close();
                                                    // A further 20-byte structure is checked just before
                                                    // the record; the check is skipped when that
                                                    // position would not be positive.
                                                    long locatorOffset = recordOffset - 20;
                                                    if (locatorOffset > 0L) {
                                                        okio.Source source = handle.source(locatorOffset);
                                                        okio.BufferedSource locator = okio.Okio.buffer(source);
                                                        Throwable locatorFailure;
                                                        locatorRead: {
                                                            try {
                                                                // When this marker matches, the disk must be 0 and
                                                                // the count read after the offset must be 1, and the
                                                                // offset must lead to a record with the expected
                                                                // signature. That record's 64-bit counts and offset
                                                                // then replace the directory, keeping the comment
                                                                // length read earlier.
                                                                if (locator.readIntLe() == 117853008) {
                                                                    int disk = locator.readIntLe();
                                                                    long zip64RecordOffset = locator.readLongLe();
                                                                    if (locator.readIntLe() != 1 || disk != 0) {
                                                                        throw new IOException("unsupported zip: spanned");
                                                                    }
                                                                    okio.Source recordSource = handle.source(zip64RecordOffset);
                                                                    okio.BufferedSource record = okio.Okio.buffer(recordSource);
                                                                    Throwable recordFailure;
                                                                    recordRead: {
                                                                        CentralDirectory zip64Directory;
                                                                        try {
                                                                            int signature = record.readIntLe();
                                                                            if (signature != 101075792) {
                                                                                throw new IOException("bad zip: expected "
                                                                                        + ZipReader.toHex(101075792) + " but was "
                                                                                        + ZipReader.toHex(signature));
                                                                            }
                                                                            record.skip(12L);
                                                                            int diskNumber64 = record.readIntLe();
                                                                            int directoryDisk64 = record.readIntLe();
                                                                            long entryCount64 = record.readLongLe();
                                                                            if (entryCount64 != record.readLongLe() || diskNumber64 != 0
                                                                                    || directoryDisk64 != 0) {
                                                                                throw new IOException("unsupported zip: spanned");
                                                                            }
                                                                            record.skip(8L);
                                                                            long directoryOffset64 = record.readLongLe();
                                                                            zip64Directory = new CentralDirectory(commentLength, entryCount64, directoryOffset64);
                                                                        } catch (Throwable e) {
                                                                            try {
                                                                                record.close();
                                                                            } catch (Throwable closeError) {
                                                                                // A close error is attached as suppressed to the
                                                                                // primary failure, so the first error stays the one
                                                                                // thrown; the locator and directory reads handle
                                                                                // close errors the same way.
                                                                                ThrowableHelper.addSuppressed(e, closeError);
                                                                            }
                                                                            recordFailure = e;
                                                                            break recordRead;
                                                                        }
                                                                        try {
                                                                            record.close();
                                                                            recordFailure = null;
                                                                        } catch (Throwable e) {
                                                                            recordFailure = e;
                                                                        }
                                                                        directory = zip64Directory;
                                                                    }
                                                                    if (recordFailure != null) {
                                                                        throw recordFailure;
                                                                    }
                                                                }
                                                            } catch (Throwable e) {
                                                                try {
                                                                    locator.close();
                                                                } catch (Throwable closeError) {
                                                                    ThrowableHelper.addSuppressed(e, closeError);
                                                                }
                                                                locatorFailure = e;
                                                                break locatorRead;
                                                            }
                                                            try {
                                                                locator.close();
                                                                locatorFailure = null;
                                                            } catch (Throwable e) {
                                                                locatorFailure = e;
                                                            }
                                                        }
                                                        if (locatorFailure != null) {
                                                            throw locatorFailure;
                                                        }
                                                    }
                                                    ArrayList entries = new ArrayList<>();
                                                    okio.Source directorySource = handle.source(directory.offset);
                                                    okio.BufferedSource directoryInput = okio.Okio.buffer(directorySource);
                                                    Throwable directoryFailure;
                                                    directoryRead: {
                                                        Throwable readFailure;
                                                        readFailed: {
                                                            long entryNumber;
                                                            long count;
                                                            try {
                                                                count = directory.entryCount;
                                                                entryNumber = 0L;
                                                            } catch (Throwable e) {
                                                                readFailure = e;
                                                                break readFailed;
                                                            }
                                                            while (true) {
                                                                allRead: {
                                                                    ZipEntryInfo entry;
                                                                    try {
                                                                        // Exactly directory.entryCount entries are read in
                                                                        // sequence, starting at the directory offset.
                                                                        if (entryNumber >= count) {
                                                                            break allRead;
                                                                        }
                                                                        entry = ZipReader.readEntry(directoryInput);
                                                                    } catch (Throwable e) {
                                                                        readFailure = e;
                                                                        break;
                                                                    }
                                                                    try {
                                                                        // An entry whose local header offset is not below
                                                                        // the directory offset is rejected as corrupt; the
                                                                        // remaining entries are kept only if
                                                                        // EntryFilter.accept passes their path.
                                                                        if (entry.headerOffset >= directory.offset) {
                                                                            throw new IOException("bad zip: local file header offset >= central directory offset");
                                                                        }
                                                                        okio.Path rootPath = ClasspathFileSystem.root;
                                                                        if (EntryFilter.accept(entry.path)) {
                                                                            entries.add(entry);
                                                                        }
                                                                        entryNumber += 1L;
                                                                        continue;
                                                                    } catch (Throwable e) {
                                                                        readFailure = e;
                                                                        break;
                                                                    }
                                                                }
                                                                try {
                                                                    directoryInput.close();
                                                                    directoryFailure = null;
                                                                    break directoryRead;
                                                                } catch (Throwable e) {
                                                                    directoryFailure = e;
                                                                    break directoryRead;
                                                                }
                                                            }
                                                        }
                                                        // A read failure stays the thrown error, with any
                                                        // close failure added to it as suppressed.
                                                        Throwable pending = readFailure;
                                                        try {
                                                            directoryInput.close();
                                                        } catch (Throwable closeError) {
                                                            ThrowableHelper.addSuppressed(pending, closeError);
                                                        }
                                                        directoryFailure = pending;
                                                    }
                                                    if (directoryFailure != null) {
                                                        throw directoryFailure;
                                                    }
                                                    // The kept entries are indexed by
                                                    // ZipReader.buildIndex and wrapped in an
                                                    // ArchiveFileSystem, whose root entry uses
                                                    // ClasspathFileSystem.root.
                                                    LinkedHashMap entryIndex = ZipReader.buildIndex(entries);
                                                    archive = new ArchiveFileSystem(jarPath, system, entryIndex);
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                                try {
                                                    // On success a close error on the handle is ignored
                                                    // and the archive root is still returned.
                                                    handle.close();
                                                } catch (Throwable e) {}
                                                root = new RootEntry(archive, ClasspathFileSystem.root);
                                                break jarRoot;
                                            }
                                            // A failure while reading the record lands here: the
                                            // buffered input is closed and the failure is thrown
                                            // and caught again, so it reaches the common handle
                                            // cleanup as failure.
                                            try {
                                                input.close();
                                                throw inputFailure;
                                            } catch (Throwable e) {
                                                failure = e;
                                            }
                                        }
                                        // On the failure path the handle is closed, a close error
                                        // is added as suppressed, and the failure is rethrown,
                                        // which ends case 17 and escapes invoke.
                                        Throwable pendingFailure = failure;
                                        if (handle != null) {
                                            try {
                                                handle.close();
                                            } catch (Throwable closeError) {
                                                ThrowableHelper.addSuppressed(pendingFailure, closeError);
                                            }
                                        }
                                        throw pendingFailure;
                                    }
                                }
                                root = null;
                            }
                            if (root != null) {
                                jarRoots.add(root);
                            }
                        }
                        // Directory roots come first, followed by archive roots in manifest order.
                        return CollectionsHelper.concat(directoryRoots, jarRoots);
                    }
                case 18:
                    {
                        ValueBinding binding = (ValueBinding) this.payload;
                        BindingConverter converter = binding.converter;
                        Object value = binding.value;
                        // Case 18 refuses to convert an unset value and throws
                        // IllegalArgumentException instead of passing null to the converter.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return converter.convert(binding, value);
                    }
                case 19:
                    return ParcelWriter.resolve((ResourceSpec) this.payload);
                case 20:
                    {
                        CompositionKey key = CompositionKeys.localKey;
                        KeyedNode node = (KeyedNode) this.payload;
                        // Case 20 reads the node's current value for CompositionKeys.localKey,
                        // wraps it in a LocalValueWrapper and then a ScopedContext, and stores
                        // that in node.holder.current.
                        ContextValue value = (ContextValue) NodeLocals.currentValueOf(node, key);
                        LocalValueWrapper wrapper = new LocalValueWrapper(value);
                        ScopedContext context = new ScopedContext(wrapper);
                        node.holder.current = context;
                        return VoidResult.instance;
                    }
                case 21:
                    {
                        DefaultValue defaultValue = DefaultValues.defaultValue;
                        // Case 21 returns a new PackedValue holding the same packed long, not the
                        // stored instance.
                        long packed = ((PackedValue) ((StateValue) this.payload).getValue()).packed;
                        return new PackedValue(packed);
                    }
                case 22:
                    // Case 22 returns the payload itself, unchanged.
                    return this.payload;
                case 23:
                    {
                        ShaderFill fill = (ShaderFill) this.payload;
                        // Case 23 returns null unless the packed value in animatedAlpha differs
                        // from this fixed constant and SizeValue.isEmpty reports it non-empty;
                        // only then does the brush build a shader for that size.
                        if (((SizeValue) fill.animatedAlpha.getValue()).packed != 9205357640488583168L) {
                            ObservableState sizeState = fill.animatedAlpha;
                            if (!SizeValue.isEmpty(((SizeValue) sizeState.getValue()).packed)) {
                                long size = ((SizeValue) sizeState.getValue()).packed;
                                shader = fill.brush.createShader(size);
                            }
                        }
                        return shader;
                    }
                case 24:
                    {
                        SharedStatement statement = (SharedStatement) this.payload;
                        String sql = statement.createQuery();
                        AppDatabase database = statement.database;
                        // Case 24 checks the thread first. If a suspending transaction id is set
                        // while the writable database is not inside a transaction, it throws;
                        // otherwise it compiles the statement's query on the writable database.
                        database.assertNotMainThread();
                        if (!database.getOpenHelper().getWritableDatabase().inTransaction() && database.suspendingTransactionId.get() != null) {
                            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                        }
                        return database.getOpenHelper().getWritableDatabase().compileStatement(sql);
                    }
                case 25:
                    return registerFile();
                case 26:
                    return flush();
                case 27:
                    {
                        ChildTracker tracker = ((TrackerOwner) this.payload).get();
                        LayoutTreeNode root = tracker.root;
                        int childCount = root.children().vector.size;
                        // Case 27 acts only when the root's child count differs from the count the
                        // tracker recorded: every slot is flagged forceRecompose, and a remeasure
                        // is requested unless one is already pending.
                        if (tracker.childCount != childCount) {
                            Iterator iterator = tracker.slots.entrySet().iterator();
                            while (iterator.hasNext()) {
                                ((SlotState) ((Map.Entry) iterator.next()).getValue()).forceRecompose = true;
                            }
                            if (!root.status.measurePending) {
                                LayoutTreeNode.requestRemeasure(root, false, 7);
                            }
                        }
                        return VoidResult.instance;
                    }
                case 28:
                    {
                        AttachedNode node = (AttachedNode) this.payload;
                        // Case 28 clears pending, then clears state, detaches and disposes the
                        // node in that order, and returns Boolean.TRUE.
                        node.pending = null;
                        ParcelWriter.clearState(node);
                        ContextSwitcher.detach(node);
                        CoroutineUtils.dispose(node);
                        return Boolean.TRUE;
                    }
                default:
                    return new BaseInputConnection(((EditorHost) this.payload).view, false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as it is;
        // the RuntimeException return type only lets call sites write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
