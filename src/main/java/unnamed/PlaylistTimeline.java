/*
 * Picks the HLS segments and parts to load for a group of variant streams. The constructor creates
 * two data sources from the factory and an index map over the formats. It also creates an initial
 * track selection over those formats whose flag bit 16384 is clear. buildChunks uses
 * findSegmentPosition to find where each selected track should resume, then returns iterators over
 * that track's remaining segments and parts. createLoadTask builds a load on the secondary source
 * for a URI that is not yet in the key cache. checkAvailability compares the previous partial
 * chunk against the current playlist. Media sequence numbers are absolute and become list indexes
 * by subtracting playlist.mediaSequence.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PlaylistTimeline {
    public final SupportedTypes source;
    public final PlaylistStore store;
    public final Uri[] uris;
    public final Format[] formats;
    public final LoaderFactory loaderFactory;
    public final List entries;
    public final IndexMap2 indexMap;
    public final DataSource2 primaryPool;
    public final Timeline2 timeline;
    public final DataSource2 secondaryPool;
    public final KeyCache cacheBuilder;
    public TimedSource timedSource;
    public long unsetTime;
    public byte[] extraBytes;
    public boolean extraEnabled;
    public boolean advertEnabled;
    public boolean licenceEnabled;
    public Mode mode;
    public Uri lastUri;

    public PlaylistTimeline(SupportedTypes source, PlaylistStore store, Uri[] uris, Format[] formats, HlsDataSourceFactory holder, Marker2 listener, LoaderFactory loaderFactory, List entries, Timeline2 timeline) {
        this.source = source;
        this.store = store;
        this.uris = uris;
        this.formats = formats;
        this.loaderFactory = loaderFactory;
        this.entries = entries;
        this.timeline = timeline;
        this.cacheBuilder = new KeyCache(23);
        this.extraBytes = ArrayUtil.EMPTY_BYTES;
        // Long.MIN_VALUE + 1, the same value that buildChunks compares partTarget against to tell
        // whether it is set.
        this.unsetTime = -9223372036854775807L;
        this.primaryPool = ((Resolver) holder.factory).create();
        // The listener is attached to the primary source only; the secondary source created below
        // never receives it.
        if (listener != null) {
            this.primaryPool.addListener(listener);
        }
        this.secondaryPool = ((Resolver) holder.factory).create();
        this.indexMap = new IndexMap2("", formats);
        ArrayList candidates = new ArrayList();
        for (int i = 0; i < uris.length; i++) {
            // Formats with bit 16384 set are left out. At least one format must remain, or
            // indices[0] below throws ArrayIndexOutOfBoundsException.
            if ((formats[i].flags & 16384) == 0) {
                candidates.add(Integer.valueOf(i));
            }
        }
        int[] indices = ListUtils.toIntArray(candidates);
        FallbackTrackSelection selection = new FallbackTrackSelection(this.indexMap, indices);
        Format first = this.indexMap.formats[indices[0]];

        // Finds where the first candidate format sits in the selection by reference identity;
        // selectedIndex stays -1 if no entry matches.
        int selected = -1;
        for (int i2 = 0; i2 < selection.length; i2++) {
            if (selection.formats[i2] == first) {
                selected = i2;
                break;
            }
        }
        selection.selectedIndex = selected;
        this.timedSource = selection;
    }

    public PositionSource[] buildChunks(HlsMediaChunk previous, long loadPosition) {
        // A null previous gives -1, so every track is treated as a switch in findSegmentPosition.
        int previousIndex = previous == null ? -1 : this.indexMap.indexOf(previous.format);
        int length = this.timedSource.length();
        PositionSource[] dataChunks = new PositionSource[length];
        for (int i3 = 0; i3 < length; i3++) {
            int trackIndex = this.timedSource.indexInGroup(i3);
            Uri uri = this.uris[trackIndex];
            PlaylistStore playlistStore = this.store;
            // Tracks whose playlist has not been loaded get END_MARKER instead of an iterator.
            if (!playlistStore.hasPlaylist(uri)) {
                dataChunks[i3] = PositionSource.END_MARKER;
            } else {
                MediaPlaylist playlist = playlistStore.getPlaylist(false, uri);
                playlist.getClass();
                long offset = playlistStore.startOffset;
                long startTime = playlist.startTime - offset;
                Pair pair = findSegmentPosition(previous, trackIndex != previousIndex, playlist, startTime, loadPosition);
                long longValue = ((Long) pair.first).longValue();
                int intValue = ((Integer) pair.second).intValue();
                // Turns the absolute sequence into a list index: mediaSequence 100 and sequence
                // 103 give index 3.
                int segmentIndex = (int) (longValue - playlist.mediaSequence);
                List segments;
                List chunks;
                // An index equal to segments.size() is accepted so that only trailing parts are
                // listed. A negative index or one beyond the size yields an empty list.
                if (segmentIndex >= 0 && (segments = playlist.segments).size() >= segmentIndex) {
                    ArrayList arrayList = new ArrayList();
                    if (segmentIndex < segments.size()) {
                        // Part index -1 means whole segments from here on. Index 0 adds the
                        // segment itself, and a larger index adds only its remaining parts. An
                        // index past the segment's part count adds nothing from that segment. In
                        // each of these cases the index then moves past the segment.
                        if (intValue != -1) {
                            Group segment = (Group) segments.get(segmentIndex);
                            if (intValue == 0) {
                                arrayList.add(segment);
                            } else if (intValue < segment.parts.size()) {
                                arrayList.addAll(segment.parts.subList(intValue, segment.parts.size()));
                            }
                            segmentIndex++;
                        }
                        arrayList.addAll(segments.subList(segmentIndex, segments.size()));
                        // Once the listed segments include the last full segment, the trailing
                        // parts are taken from their start.
                        intValue = 0;
                    }
                    // Trailing parts are listed only when the playlist sets partTarget. When
                    // segmentIndex equalled the segment count, the part index from
                    // findSegmentPosition is kept, with -1 read as 0. For example, with 5
                    // segments, sequence mediaSequence + 5 and part 2, trailing parts from 2
                    // onward are added.
                    if (playlist.partTarget != -9223372036854775807L) {
                        if (intValue == -1) {
                            intValue = 0;
                        }
                        List trailing = playlist.trailingParts;
                        if (intValue < trailing.size()) {
                            arrayList.addAll(trailing.subList(intValue, trailing.size()));
                        }
                    }
                    chunks = DesugarCollections.unmodifiableList(arrayList);
                } else {
                    ImmutableListIterator emptyCursor = ImmutableList.EMPTY_ITERATOR;
                    chunks = EmptyList3.EMPTY;
                }
                dataChunks[i3] = new SegmentIterator(startTime, chunks);
            }
        }
        return dataChunks;
    }

    /**
     * Returns a pair of absolute media sequence and part index, where part -1 means the whole
     * segment.
     */
    public Pair findSegmentPosition(HlsMediaChunk previous, boolean switching, MediaPlaylist playlist, long startTime, long loadPosition) {
        int partIndex = -1;
        if (previous != null && !switching) {
            boolean completed = previous.loadCompleted;
            long chunkIndex = previous.chunkIndex;
            int previousPart = previous.partIndex;
            // On the same track, a completed load advances and an incomplete one retries. For
            // example, completed chunk 57 part 3 gives (57, 4), and completed chunk 57 part -1
            // gives (58, -1). An incomplete chunk 57 part 3 gives (57, 3).
            return completed
                    ? new Pair(Long.valueOf(previousPart == -1 ? chunkIndex != -1L ? chunkIndex + 1L : -1L : chunkIndex),
                            Integer.valueOf(previousPart != -1 ? previousPart + 1 : -1))
                    : new Pair(Long.valueOf(chunkIndex), Integer.valueOf(previousPart));
        }
        long endTime = startTime + playlist.duration;
        long position = loadPosition;
        // When a previous chunk exists and advertEnabled is false, the search starts from that
        // chunk's time rather than from loadPosition.
        if (previous != null && !this.advertEnabled) {
            position = previous.timeUs;
        }
        boolean ended = playlist.ended;
        long mediaSequence = playlist.mediaSequence;
        ImmutableList segments = playlist.segments;
        // A playlist that has not ended and is already passed points to the next sequence after
        // its last segment. For example, mediaSequence 100 with 6 segments gives (106, -1).
        if (!ended && position >= endTime) {
            return new Pair(Long.valueOf(mediaSequence + segments.size()), -1);
        }
        long relative = position - startTime;
        Long relativeValue = relative;
        // The last argument is false only for a live store with a previous chunk. A negative
        // result gives a sequence below mediaSequence, and buildChunks then lists nothing.
        int segmentIndex = ArrayUtil.binarySearchFloor(segments, relativeValue, !(this.store.isLive && previous != null));
        long sequence = segmentIndex + mediaSequence;
        if (segmentIndex >= 0) {
            Group segment = (Group) segments.get(segmentIndex);
            long segmentEnd = segment.start + segment.length;
            List trailing = playlist.trailingParts;
            // A relative time past the found segment's end is looked up among the trailing parts
            // instead.
            List parts = relative < segmentEnd ? segment.parts : trailing;
            for (int i = 0; i < parts.size(); i++) {
                PlaylistPart part = (PlaylistPart) parts.get(i);
                // The first part ending after the relative time decides the result. Only an
                // independent part sets partIndex; otherwise the whole segment is used. Trailing
                // parts follow the last segment, so the sequence is raised by one. For example, a
                // last segment at 104 with independent trailing part 1 gives (105, 1).
                if (relative < part.start + part.length) {
                    if (part.independent) {
                        sequence += parts == trailing ? 1L : 0L;
                        partIndex = i;
                    }
                    break;
                }
            }
        }
        return new Pair(Long.valueOf(sequence), Integer.valueOf(partIndex));
    }

    /**
     * Returns null for a null URI or for a URI already held in the key cache. Removing and then
     * putting the entry back makes it the most recently used entry of the LruCache. Otherwise a
     * task is built over the secondary source for formats[i], carrying the current selection
     * reason and data.
     */
    public BufferedStreamTask createLoadTask(Uri uri, int i, boolean z) {
        if (uri == null) {
            return null;
        }
        KeyCache builder = this.cacheBuilder;
        byte[] bArr = (byte[]) ((LruCache) builder.map).remove(uri);
        if (bArr != null) {
            byte[] bArr2 = (byte[]) ((LruCache) builder.map).put(uri, bArr);
            return null;
        }
        Map map = Collections.emptyMap();
        DataSpec dataSpec = new DataSpec(uri, 1, null, map, 0L, -1L, null, 1);
        Format format = this.formats[i];
        int selectionReason = this.timedSource.selectionReason();
        Object selectionData = this.timedSource.selectionData();
        byte[] bArr3 = this.extraBytes;
        DataSource2 dataSource = this.secondaryPool;
        BufferedStreamTask task = new BufferedStreamTask(dataSource, dataSpec, 3, format, selectionReason, selectionData, -9223372036854775807L, -9223372036854775807L);
        // A null extraBytes falls back to the shared empty array.
        task.buffer = bArr3 == null ? ArrayUtil.EMPTY_BYTES : bArr3;
        return task;
    }

    /**
     * Returns 1 for whole-segment chunks, for chunks before the playlist window, and for parts
     * whose resolved URL still equals the previous URI. It returns 2 when the part index is out of
     * range or the URL differs, and 0 for a preload part.
     */
    public int checkAvailability(HlsMediaChunk previous) {
        List list;
        if (previous.partIndex == -1) {
            return 1;
        }
        int formatIndex = this.indexMap.indexOf(previous.format);
        Uri uri = this.uris[formatIndex];
        MediaPlaylist playlist = this.store.getPlaylist(false, uri);
        // Throws NullPointerException when the store holds no playlist for this URI.
        playlist.getClass();
        int i = (int) (previous.chunkIndex - playlist.mediaSequence);
        if (i < 0) {
            return 1;
        }
        List segments = playlist.segments;
        // A chunk index at or beyond the segment count is looked up among the trailing parts.
        if (i < segments.size()) {
            list = ((Group) segments.get(i)).parts;
        } else {
            list = playlist.trailingParts;
        }
        if (previous.partIndex >= list.size()) {
            return 2;
        }
        PlaylistPart part = (PlaylistPart) list.get(previous.partIndex);
        if (part.preload) {
            return 0;
        }
        return !ArrayUtil.areEqual(Uri.parse(UriUtils.resolve(playlist.baseUri, part.url)), previous.dataSpec.uri) ? 2 : 1;
    }
}
