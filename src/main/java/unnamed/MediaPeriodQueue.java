/*
 * Keeps a singly linked queue of QueueNode entries, from playingPeriod through next, with
 * readingPeriod pointing at one node in it and length counting the nodes, and derives each node's
 * PeriodEntry from a Timeline. resolveSubsequentPeriod computes the entry that follows a node,
 * ending in resolveWindowPosition or resolveSeekPosition. isQueueValid and updateQueue recheck
 * queued entries after a timeline change and cut the queue with truncateAfter. periodQueue and
 * periodIdCache are scratch objects that Timeline calls fill, so their fields are read right after
 * the call that filled them. advancePlayingPeriod, clear and truncateAfter, unless it returns
 * early, finish with postUpdate.
 */
package unnamed;

import android.util.Pair;

public final class MediaPeriodQueue {
    /**
     * Passed with shuffleModeEnabled to timeline.adv whenever the next period index is needed.
     */
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public final PooledHandler handler;
    /**
     * Uid and sequence number of the head node when the queue last became empty, or of a uid first
     * resolved while the queue was empty; resolvePeriodId reuses lastUidSequence for any uid in
     * the same window.
     */
    public Object lastUid;
    public long lastUidSequence;
    /**
     * Node the queue was last truncated after; truncateAfter returns early for that same node, and
     * emptying the queue resets it to null.
     */
    public QueueNode lastValidPeriod;
    /**
     * Number of linked nodes; advancePlayingPeriod and truncateAfter decrement it once per
     * released node, and clear sets it to 0.
     */
    public int length;
    public final MediaPeriodState periodQueue = new MediaPeriodState();
    public final TimelineWindow periodIdCache = new TimelineWindow();
    public QueueNode playingPeriod;
    public QueueNode readingPeriod;
    public final SeekConfig seekParameters;

    public final EventDispatcher2 timeline;

    /**
     * Next unused sequence number; each allocation takes the current value and increments the
     * field, e.g. 7 is handed out and 8 becomes next.
     */
    public long nextUidSequence;

    public MediaPeriodQueue(EventDispatcher2 dispatcher, PooledHandler pooledHandler, SeekConfig config) {
        timeline = dispatcher;
        handler = pooledHandler;
        seekParameters = config;
    }

    /**
     * Builds the id for uid at position. When findPreviousIndex returns a group for position, the
     * id carries that group and the index from getNextAdIndex. Otherwise it carries the index
     * findNextIndex returns, which is -1 when none follows.
     */
    public static ResourceKey2 createPeriodId(Timeline timeline, Object uid, long position, long sequence, TimelineWindow window, MediaPeriodState period) {
        timeline.check(uid, period);
        timeline.isPrem(period.windowIndex, window);
        timeline.pro(uid);
        int groupCount = period.timeline.integrity;
        if (groupCount != 0) {
            if (groupCount == 1) {
                period.checkLastAdGroup(0);
            }
            period.timeline.getClass();
            period.checkAdGroup(0);
        }
        timeline.check(uid, period);
        int groupIndex = period.findPreviousIndex(position);
        if (groupIndex == -1) {
            int nextGroupIndex = period.findNextIndex(position);
            return new ResourceKey2(nextGroupIndex, sequence, uid);
        }
        int firstIndex = period.getNextAdIndex(groupIndex);
        return new ResourceKey2(uid, groupIndex, firstIndex, sequence, -1);
    }

    /**
     * Removes the head node and returns the new head, or null if the queue is or becomes empty. A
     * reading pointer on the head moves to the next node first, so it never refers to a released
     * node. When length drops to 0 (e.g. from 1), the removed head's uid and sequence are saved so
     * resolvePeriodId can reuse that sequence later.
     */
    public final QueueNode advancePlayingPeriod() {
        QueueNode playing = playingPeriod;
        if (playing == null) {
            return null;
        }
        if (playing == readingPeriod) {
            readingPeriod = playing.next;
        }
        playing.release();
        int i = length - 1;
        length = i;
        if (i == 0) {
            lastValidPeriod = null;
            QueueNode last = this.playingPeriod;
            lastUid = last.uid;
            lastUidSequence = last.info.id.sequenceNumber;
        }
        playingPeriod = playingPeriod.next;
        postUpdate();
        return playingPeriod;
    }

    /**
     * Builds the entry for item indexInGroup of group groupIndex. Its end position is the sentinel
     * -9223372036854775807L and its duration is the item's sample time. The start is 0 when that
     * time is the sentinel or positive; otherwise it is max(0, sampleTime - 1), so a time of 0
     * also gives 0.
     */
    public final PeriodEntry resolveSeekPosition(Timeline timeline, Object uid, int groupIndex, int indexInGroup, long requestedPosition, long sequence) {
        ResourceKey2 id = new ResourceKey2(uid, groupIndex, indexInGroup, sequence, -1);
        MediaPeriodState periodState = periodQueue;
        long sampleTime = timeline.check(uid, periodState).getSampleTime(groupIndex, indexInGroup);
        if (indexInGroup == periodState.getNextAdIndex(groupIndex)) {
            periodState.timeline.getClass();
        }
        periodState.checkAdGroup(groupIndex);
        return new PeriodEntry(id, (sampleTime == -9223372036854775807L || 0 < sampleTime) ? 0L : Math.max(0L, sampleTime - 1), requestedPosition, -9223372036854775807L, sampleTime, false, false, false, false);
    }

    /**
     * True only when the period's window is not dynamic, timeline.adv finds no following period
     * under the current repeat and shuffle modes, and the caller says the entry ends its period.
     */
    public final boolean isInvalidated(Timeline timeline, ResourceKey2 id, boolean endsPeriod) {
        int periodIndex = timeline.pro(id.uid);
        if (!timeline.yandex(timeline.prem(periodIndex, periodQueue, false).windowIndex, periodIdCache, 0L).isDynamic) {
            int repeatMode = this.repeatMode;
            boolean shuffleModeEnabled = this.shuffleModeEnabled;
            int nextIndex = timeline.adv(periodIndex, this.periodQueue, periodIdCache, repeatMode, shuffleModeEnabled);
            if (nextIndex == -1 && endsPeriod) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses a sequence number for uid, then rewrites uid to the period the id should refer to,
     * and builds the id with createPeriodId. The sequence comes from the first of these that
     * applies: lastUidSequence, if lastUid is still in the timeline and in uid's window; a queued
     * node with the same uid; any queued node in the same window; or a fresh number.
     */
    public final ResourceKey2 resolvePeriodId(Timeline timeline, Object uid, long position) {
        Object periodUid = uid;
        MediaPeriodState periodState = periodQueue;
        int windowIndex = timeline.check(uid, periodState).windowIndex;
        Object previousUid = lastUid;
        int previousIndex;
        long sequence;
        if (previousUid != null && (previousIndex = timeline.pro(previousUid)) != -1 && timeline.prem(previousIndex, periodState, false).windowIndex == windowIndex) {
            sequence = lastUidSequence;
        } else {
            QueueNode node = playingPeriod;
            search:
            while (true) {
                if (node == null) {
                    // No queued period has this uid; reuse the sequence of a queued period in the same window
                    for (QueueNode other = playingPeriod; other != null; other = other.next) {
                        int otherIndex = timeline.pro(other.uid);
                        if (otherIndex != -1 && timeline.prem(otherIndex, periodState, false).windowIndex == windowIndex) {
                            sequence = other.info.id.sequenceNumber;
                            break search;
                        }
                    }
                    // A fresh number; with an empty queue it is also recorded as lastUid, so the
                    // next call for this window reuses it.
                    sequence = nextUidSequence;
                    nextUidSequence = 1L + sequence;
                    if (playingPeriod == null) {
                        lastUid = uid;
                        lastUidSequence = sequence;
                    }
                    break;
                }
                if (node.uid.equals(uid)) {
                    sequence = node.info.id.sequenceNumber;
                    break;
                }
                node = node.next;
            }
        }
        timeline.check(uid, periodState);
        int i = periodState.windowIndex;
        TimelineWindow timelineWindow = this.periodIdCache;
        timeline.isPrem(i, timelineWindow);
        int periodIndex = timeline.pro(uid);
        boolean foundGroups = false;
        // Walks back from uid's period toward the window's first period. Any period for which
        // findPreviousIndex(timeUs) finds a group replaces the uid. The walk stops once a period
        // with groups has been seen and the current one has no groups or a nonzero timeUs.
        for (; periodIndex >= timelineWindow.firstPeriodIndex; periodIndex--) {
            timeline.prem(periodIndex, periodState, true);
            boolean hasGroups = periodState.timeline.integrity > 0;
            foundGroups |= hasGroups;
            if (periodState.findPreviousIndex(periodState.timeUs) != -1) {
                periodUid = periodState.periodUid;
                periodUid.getClass();
            }
            if (foundGroups && (!hasGroups || periodState.timeUs != 0L)) {
                break;
            }
        }
        return createPeriodId(timeline, periodUid, position, sequence, this.periodIdCache, this.periodQueue);
    }

    /**
     * Builds a content entry at position, with the next-group index taken from findNextIndex.
     * endPosition is 0 when a following group exists and the sentinel otherwise; duration is
     * endPosition when known, else the period's timeUs. The start is clamped below a known
     * duration: for a duration of 10_000 and a position of 12_000 it becomes 9_999.
     */
    public final PeriodEntry resolveWindowPosition(Timeline timeline, Object uid, long position, long requestedPosition, long sequence) {
        MediaPeriodState periodState = periodQueue;
        timeline.check(uid, periodState);
        int groupIndex = periodState.findNextIndex(position);
        if (groupIndex != -1) {
            periodState.checkLastAdGroup(groupIndex);
        }
        boolean endsPeriod = false;
        if (groupIndex == -1) {
            if (periodState.timeline.integrity > 0) {
                periodState.checkAdGroup(0);
            }
        } else {
            periodState.checkAdGroup(groupIndex);
        }
        ResourceKey2 id = new ResourceKey2(groupIndex, sequence, uid);
        // The entry ends its period only when the id has no group index and no group follows.
        if (!id.hasGroupIndex() && groupIndex == -1) {
            endsPeriod = true;
        }
        boolean isPeriodStillValid = isPeriodStillValid(timeline, id);
        boolean isInvalidated = isInvalidated(timeline, id, endsPeriod);
        if (groupIndex != -1) {
            periodState.checkAdGroup(groupIndex);
        }
        long endPosition;
        if (groupIndex != -1) {
            periodState.getSampleTimeUs(groupIndex);
            endPosition = 0L;
        } else {
            endPosition = -9223372036854775807L;
        }
        long duration;
        if (endPosition != -9223372036854775807L && endPosition != Long.MIN_VALUE) {
            duration = endPosition;
        } else {
            duration = periodState.timeUs;
        }
        long start = duration != -9223372036854775807L && position >= duration ? Math.max(0L, duration - 1) : position;
        return new PeriodEntry(id, start, requestedPosition, endPosition, duration, false, endsPeriod, isPeriodStillValid, isInvalidated);
    }

    /**
     * Walks the queue from the head and re-resolves each entry: the head against its own id, later
     * nodes from their predecessor. A missing or differing successor truncates the queue after the
     * predecessor. Returns true when every entry still matches, and false when truncation had to
     * move the reading pointer or the reading node read past a shortened end.
     */
    public final boolean isQueueValid(Timeline timeline, long rendererPosition, long maxReadPosition) {
        QueueNode node = playingPeriod;
        QueueNode previous = null;
        while (true) {
            if (node == null) {
                return true;
            }
            PeriodEntry oldInfo = node.info;
            PeriodEntry info;
            if (previous == null) {
                info = resolveCurrentPeriodInfo(timeline, oldInfo);
            } else {
                info = resolveSubsequentPeriod(timeline, previous, rendererPosition);
                if (info == null) {
                    return !truncateAfter(previous);
                }
                if (oldInfo.startPosition != info.startPosition || !oldInfo.id.equals(info.id)) {
                    return !truncateAfter(previous);
                }
            }
            // The node's stored requestedPosition wins over the freshly resolved one.
            node.info = info.withRequestedPosition(oldInfo.requestedPosition);
            long oldDuration = oldInfo.duration;
            if (oldDuration != -9223372036854775807L) {
                long newDuration = info.duration;
                if (oldDuration != newDuration) {
                    node.onDurationChanged();
                    // A duration that becomes unknown leaves the end unbounded. For example, a
                    // startOffset of 1_000 and a new duration of 5_000 give newEnd 6_000, so a
                    // reading node that is not last in the timeline and has read to 6_500 fails
                    // the check.
                    long newEnd = newDuration == -9223372036854775807L ? Long.MAX_VALUE : node.startOffset + newDuration;
                    // The reading period may already have read past its new end
                    boolean readPastEnd = node == readingPeriod && !node.info.lastInTimeline && (maxReadPosition == Long.MIN_VALUE || maxReadPosition >= newEnd);
                    // Once one duration has changed, the nodes after this one are dropped without
                    // being compared.
                    return !truncateAfter(node) && !readPastEnd;
                }
            }
            QueueNode current = node;
            node = node.next;
            previous = current;
        }
    }

    /**
     * True only for an id with neither a group index nor a following group, whose period is its
     * window's lastPeriodIndex.
     */
    public final boolean isPeriodStillValid(Timeline timeline, ResourceKey2 id) {
        if (id.hasGroupIndex() || id.nextGroupIndex != -1) {
            return false;
        }
        Object uid = id.uid;
        int windowIndex = timeline.check(uid, periodQueue).windowIndex;
        int periodIndex = timeline.pro(uid);
        return timeline.yandex(windowIndex, periodIdCache, 0L).lastPeriodIndex == periodIndex;
    }

    /**
     * Collects every queued id in order, plus the reading node's id or null, and posts them to the
     * handler as a SwitchTask with code 3.
     */
    public final void postUpdate() {
        ImmutableListIterator builder = ImmutableList.EMPTY_ITERATOR;
        ArrayBuilder callBuilder = new CallBuilder();
        for (QueueNode node = this.playingPeriod; node != null; node = node.next) {
            callBuilder.add(node.info.id);
        }
        QueueNode reading = this.readingPeriod;
        ResourceKey2 readingId = reading == null ? null : reading.info.id;
        handler.post(new SwitchTask(this, callBuilder, readingId, 3));
    }

    /**
     * Recomputes an existing entry against the new timeline while keeping its start and requested
     * positions. Duration is the group item's sample time for group ids, else endPosition when
     * known, else the period's timeUs. endPosition is 0 only for content ids followed by a group.
     */
    public final PeriodEntry resolveCurrentPeriodInfo(Timeline timeline, PeriodEntry entry) {
        ResourceKey2 id = entry.id;
        boolean hasSourceId = id.hasGroupIndex();
        int index = id.nextGroupIndex;
        boolean endsPeriod;
        if (!hasSourceId && index == -1) {
            endsPeriod = true;
        } else {
            endsPeriod = false;
        }
        boolean isPeriodStillValid = isPeriodStillValid(timeline, id);
        boolean isInvalidated = isInvalidated(timeline, id, endsPeriod);
        Object uid = id.uid;
        MediaPeriodState period = periodQueue;
        timeline.check(uid, period);
        long endPosition;
        if (!id.hasGroupIndex() && index != -1) {
            period.getSampleTimeUs(index);
            endPosition = 0L;
        } else {
            endPosition = -9223372036854775807L;
        }
        int sourceId = id.groupIndex;
        long duration = id.hasGroupIndex() ? period.getSampleTime(sourceId, id.indexInGroup) : (endPosition != -9223372036854775807L && endPosition != Long.MIN_VALUE) ? endPosition : period.timeUs;
        if (id.hasGroupIndex()) {
            period.checkAdGroup(sourceId);
        } else if (index != -1) {
            period.checkAdGroup(index);
        }
        return new PeriodEntry(id, entry.startPosition, entry.requestedPosition, endPosition, duration, false, endsPeriod, isPeriodStillValid, isInvalidated);
    }

    /**
     * Computes the entry that should follow node, or returns null when there is none or a position
     * can't be resolved. bufferedDuration is how far the node's end lies past rendererPosition,
     * e.g. startOffset 2_000 + duration 10_000 - 4_000 = 8_000; it is clamped at 0 before being
     * passed to timeline.trial.
     */
    public final PeriodEntry resolveSubsequentPeriod(Timeline timeline, QueueNode node, long rendererPosition) {
        PeriodEntry info = node.info;
        long bufferedDuration = (node.startOffset + info.duration) - rendererPosition;
        // The node ends its period, so the next entry belongs to the next period that repeat and
        // shuffle modes choose.
        if (info.lastInPeriod) {
            PeriodEntry currentInfo = node.info;
            ResourceKey2 id = currentInfo.id;
            int periodIndex = timeline.pro(id.uid);
            int repeatMode = this.repeatMode;
            boolean shuffleModeEnabled = this.shuffleModeEnabled;
            int nextPeriodIndex = timeline.adv(periodIndex, this.periodQueue, this.periodIdCache, repeatMode, shuffleModeEnabled);
            if (nextPeriodIndex == -1) {
                return null;
            }
            MediaPeriodState period = this.periodQueue;
            int windowIndex = timeline.prem(nextPeriodIndex, period, true).windowIndex;
            Object periodUid = period.periodUid;
            periodUid.getClass();
            long sequence = id.sequenceNumber;
            TimelineWindow window = this.periodIdCache;
            long contentPosition = 0L;
            long startPosition;
            // Entering a new window takes the default position from timeline.trial and a new
            // sequence, unless the following queued node already has that uid; within the same
            // window the next period starts at 0.
            if (timeline.yandex(windowIndex, window, 0L).firstPeriodIndex == nextPeriodIndex) {
                Pair positionPair = timeline.trial(this.periodIdCache, this.periodQueue, windowIndex, -9223372036854775807L, Math.max(0L, bufferedDuration));
                if (positionPair == null) {
                    return null;
                }
                periodUid = positionPair.first;
                startPosition = (Long) positionPair.second;
                QueueNode nextNode = node.next;
                if (nextNode != null && nextNode.uid.equals(periodUid)) {
                    sequence = nextNode.info.id.sequenceNumber;
                } else {
                    sequence = this.nextUidSequence;
                    this.nextUidSequence = 1L + sequence;
                }
                contentPosition = -9223372036854775807L;
            } else {
                startPosition = 0L;
            }
            ResourceKey2 nextId = createPeriodId(timeline, periodUid, startPosition, sequence, this.periodIdCache, this.periodQueue);
            if (contentPosition != -9223372036854775807L && currentInfo.requestedPosition != -9223372036854775807L) {
                int groupCount = timeline.check(id.uid, period).timeline.integrity;
                period.timeline.getClass();
                if (groupCount > 0) {
                    period.checkAdGroup(0);
                }
            }
            return resolvePeriodPosition(timeline, nextId, contentPosition, startPosition);
        }
        ResourceKey2 id = info.id;
        Object obj = id.uid;
        MediaPeriodState period = periodQueue;
        timeline.check(obj, period);
        boolean hasSourceId = id.hasGroupIndex();
        Object uid = id.uid;
        // Content id: continues with the next item of the following group while getNextAdIndex is
        // below that group's integrity count; otherwise resumes content at 0, with the old
        // duration as the requested position.
        if (!hasSourceId) {
            int i = id.nextGroupIndex;
            if (i != -1) {
                period.checkLastAdGroup(i);
            }
            int firstIndex = period.getNextAdIndex(i);
            period.checkAdGroup(i);
            if (firstIndex != period.timeline.vk(i).integrity) {
                long duration = info.duration;
                long sequence = id.sequenceNumber;
                return resolveSeekPosition(timeline, id.uid, id.nextGroupIndex, firstIndex, duration, sequence);
            }
            timeline.check(uid, period);
            period.getSampleTimeUs(i);
            period.timeline.vk(i).getClass();
            return resolveWindowPosition(timeline, id.uid, 0L, info.duration, id.sequenceNumber);
        }
        // Group id: the next item in the same group, or content after the group at
        // requestedPosition. An unset requestedPosition is filled from timeline.trial, and a count
        // of -1 yields null.
        u2c8ufe73 table = period.timeline;
        int sourceId = id.groupIndex;
        int groupCount = table.vk(sourceId).integrity;
        if (groupCount == -1) {
            return null;
        }
        int nextIndex = period.timeline.vk(sourceId).vk(id.indexInGroup);
        if (nextIndex < groupCount) {
            return resolveSeekPosition(timeline, id.uid, sourceId, nextIndex, info.requestedPosition, id.sequenceNumber);
        }
        long requested = info.requestedPosition;
        if (requested == -9223372036854775807L) {
            int windowIndex = period.windowIndex;
            Pair positionPair = timeline.trial(periodIdCache, period, windowIndex, -9223372036854775807L, Math.max(0L, bufferedDuration));
            if (positionPair == null) {
                return null;
            }
            requested = (Long) positionPair.second;
        }
        timeline.check(uid, period);
        int groupIndex = id.groupIndex;
        period.getSampleTimeUs(groupIndex);
        period.timeline.vk(groupIndex).getClass();
        return resolveWindowPosition(timeline, id.uid, Math.max(0L, requested), info.requestedPosition, id.sequenceNumber);
    }

    /**
     * Releases every node after lastKept, unlinks them and lowers length to match. Returns true
     * when the reading node was among them, in which case reading falls back to the head. Calling
     * again with the current lastValidPeriod does nothing and returns false.
     */
    public final boolean truncateAfter(QueueNode lastKept) {
        Gb1.checkNotNull(lastKept);
        if (lastKept.equals(lastValidPeriod)) {
            return false;
        }
        lastValidPeriod = lastKept;
        boolean z = false;
        QueueNode node = lastKept;
        while (true) {
            node = node.next;
            if (node != null) {
                if (node == readingPeriod) {
                    readingPeriod = playingPeriod;
                    z = true;
                }
                node.release();
                length--;
            } else {
                lastValidPeriod.getClass();
                // Both truncate hooks run only when there is a successor to unlink, and they run
                // around the unlink itself.
                if (lastValidPeriod.next != null) {
                    lastValidPeriod.beforeTruncate();
                    lastValidPeriod.next = null;
                    lastValidPeriod.afterTruncate();
                }
                postUpdate();
                return z;
            }
        }
    }

    /**
     * Routes a content id to resolveWindowPosition, with startPosition as the position, and a
     * group id to resolveSeekPosition.
     */
    public final PeriodEntry resolvePeriodPosition(Timeline timeline, ResourceKey2 id, long requestedPosition, long startPosition) {
        timeline.check(id.uid, periodQueue);
        if (!id.hasGroupIndex()) {
            return resolveWindowPosition(timeline, id.uid, startPosition, requestedPosition, id.sequenceNumber);
        }
        int i = id.indexInGroup;
        long sequence = id.sequenceNumber;
        int i2 = id.groupIndex;
        return resolveSeekPosition(timeline, id.uid, i2, i, requestedPosition, sequence);
    }

    /**
     * Releases all nodes and resets the pointers. The head's uid and sequence are saved first so
     * resolvePeriodId can reuse them. An empty queue returns without posting.
     */
    public final void clear() {
        if (length == 0) {
            return;
        }
        QueueNode node = playingPeriod;
        Gb1.checkNotNull(node);
        lastUid = node.uid;
        lastUidSequence = node.info.id.sequenceNumber;
        while (node != null) {
            node.release();
            node = node.next;
        }
        playingPeriod = null;
        lastValidPeriod = null;
        readingPeriod = null;
        length = 0;
        postUpdate();
    }

    /**
     * Rechecks period boundaries after a timeline change. Starting at the head, each period's last
     * queued node must be followed by a node of the period that timeline.adv names next. At the
     * first mismatch, or where either side ends, the queue is cut after that node and its entry is
     * refreshed. Returns false only if the reading pointer had to move.
     */
    public final boolean updateQueue(Timeline timeline) {
        QueueNode node = this.playingPeriod;
        if (node == null) {
            return true;
        }
        int periodIndex = timeline.pro(node.uid);
        while (true) {
            int i = this.repeatMode;
            boolean shuffleModeEnabled = this.shuffleModeEnabled;
            periodIndex = timeline.adv(periodIndex, this.periodQueue, this.periodIdCache, i, shuffleModeEnabled);
            QueueNode next;
            // Skip to the last queued node of the current period
            while (true) {
                node.getClass();
                next = node.next;
                if (next == null || node.info.lastInPeriod) {
                    break;
                }
                node = next;
            }
            if (periodIndex == -1 || next == null || timeline.pro(next.uid) != periodIndex) {
                boolean truncated = truncateAfter(node);
                node.info = resolveCurrentPeriodInfo(timeline, node.info);
                return !truncated;
            }
            node = next;
        }
    }
}
