/*
 * Provides the common base for a track selection over a subset of a track group. The constructor
 * sorts the chosen formats and records each one's index in the group, so formats[i] and
 * trackIndexes[i] describe the same track. Subclasses supply the selected index, the reason, the
 * data and the update logic. This class answers lookups, equality and time-limited blocking.
 * blacklist and isBlocked share the blockedUntil array, which holds one deadline per sorted
 * position compared against SystemClock.elapsedRealtime.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

public abstract class BaseTrackSelection implements TimedSource
{
    public final IndexMap2 trackGroup;
    public final int trackCount;
    public final Format[] formats;
    public final int[] trackIndexes;
    /**
     * Block deadline per sorted position, in elapsed-realtime milliseconds. The initial 0 is never
     * greater than a clock reading, so every track starts unblocked.
     */
    public final long[] blockedUntil;
    /**
     * Filled lazily by hashCode; 0 means not yet computed.
     */
    public int cachedHash;
    // formats and trackCount under the names AdaptiveTrackSelection (vip, vk) and PlaylistTimeline (length) read (the
    // same values).
    public final Format[] vip;
    public final int vk;
    public final int length;

    /**
     * Requires at least one track, enforced by checkArgument, and a non-null group, since
     * getClass() on null throws NullPointerException. Example: tracks {3, 0} yields formats sorted
     * by MultiComparator(1), and trackIndexes then holds trackGroup.indexOf of each sorted format
     * rather than the input order.
     */
    public BaseTrackSelection(IndexMap2 trackGroup, int[] tracks) {
        int length = tracks.length;
        Preconditions.checkArgument(length > 0);
        trackGroup.getClass();
        this.trackGroup = trackGroup;
        this.trackCount = tracks.length;
        this.formats = new Format[this.trackCount];
        for(int i = 0; i < tracks.length; ++i){
            this.formats[i] = trackGroup.formats[tracks[i]];
        }
        Arrays.sort(this.formats, new MultiComparator(1));
        this.trackIndexes = new int[this.trackCount];
        for(int i1 = 0; i1 < this.trackCount; ++i1){
            this.trackIndexes[i1] = trackGroup.indexOf(this.formats[i1]);
        }
        this.blockedUntil = new long[this.trackCount];
        this.vip = this.formats;
        this.vk = this.trackCount;
        this.length = this.trackCount;
    }

    @Override
    public final boolean canSelect(long timeMs, AbstractRequest d, List list) {
        return false;
    }

    @Override
    public final int getTrackIndex(int index) {
        return this.trackIndexes[index];
    }

    /**
     * Keeps the whole queue by returning its current size.
     */
    @Override
    public int getPreferredQueueSize(long timeMs, List list) {
        return list.size();
    }

    @Override
    public void onReset(){}

    @Override
    public final void disable(){}

    @Override
    public final void onPlayingChanged(boolean isPlaying){}

    @Override
    public final boolean blacklist(long timeMs, int index) {
        boolean blacklisted = true;
        long now = SystemClock.elapsedRealtime();
        // isBlocked is reused as the loop result. It ends true when the track is already blocked
        // or some other position is unblocked, and false only when every other position is
        // blocked.
        boolean isBlocked = this.isBlocked(now, index);
        // only block when at least one other track stays available
        int i = 0;
        while(i < this.trackCount && !isBlocked){
            if(i != index && !this.isBlocked(now, i)){
                isBlocked = true;
            }
            else{
                isBlocked = false;
            }
            ++i;
        }
        if(!isBlocked){
            blacklisted = false;
        }else{
            int platformLevel = PlatformUtil.level;
            // Example: now 1000 and timeMs 500 give until 1500. If timeMs is near Long.MAX_VALUE
            // the sum wraps negative, both XORs get the sign bit, and the deadline becomes
            // Long.MAX_VALUE. Math.max keeps a later existing deadline, so a shorter blacklist
            // never shortens a block.
            long until = now + timeMs;
            // saturate at Long.MAX_VALUE on overflow
            this.blockedUntil[index] = Math
            .max(this.blockedUntil[index], ((timeMs ^ until) & (now ^ until)) < 0L ? Long.MAX_VALUE : until);
        }
        return blacklisted;
    }

    @Override
    public final boolean isBlocked(long now, int index) {
        // A deadline equal to now already counts as expired.
        return this.blockedUntil[index] > now;
    }

    @Override
    public final int length() {
        return this.trackIndexes.length;
    }

    @Override
    public final Format getFormat(int index) {
        return this.formats[index];
    }

    @Override
    public final Format getSelectedFormat() {
        // getSelectedIndex is a sorted position, so it indexes formats and trackIndexes alike.
        return this.formats[this.getSelectedIndex()];
    }

    @Override
    public final IndexMap2 getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final int indexOf(int indexInTrackGroup) {
        // Linear search over the sorted positions. Returns the first position holding
        // indexInTrackGroup, or -1 when that group index is not in this selection.
        int i = -1;
        for(int j = 0; j < this.trackCount; ++j){
            if(this.trackIndexes[j] == indexInTrackGroup){
                i = j;
                break;
            }
        }
        return i;
    }

    @Override
    public void onEnabled(){
    }

    @Override
    public final int getSelectedTrackIndex() {
        return this.trackIndexes[this.getSelectedIndex()];
    }

    @Override
    public final boolean equals(Object obj) {
        boolean work = true;
        if(this == obj){
            return true;
        }
        // Equal only for the same concrete class with an equal group and the same group indexes in
        // the same sorted order; formats and block deadlines are not compared.
        if(obj == null || this.getClass() != obj.getClass()){
            return false;
        }else{
            BaseTrackSelection other = (BaseTrackSelection)obj;
            if(this.trackGroup.equals(other.trackGroup) && Arrays
            .equals(this.trackIndexes, other.trackIndexes)){
                return work;
            }
            work = false;
            return work;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the group's identity hash by 31 and adds the array hash. A result of 0 looks
        // uncomputed, so it is recomputed on each call.
        if(this.cachedHash == 0){
            this.cachedHash = System.identityHashCode(this.trackGroup) * 31 + Arrays
            .hashCode(this.trackIndexes);
        }
        return this.cachedHash;
    }

   @Override
   public void onSpeedChanged(float speed){}

   @Override
   public final void release(){}

   // The selection's data, reason and update that each subclass holds (PlaceholderRenderer, AdaptiveTrackSelection;
   // AbstractTrackSelection hands them to its obfuscated names).
   public abstract Object getSelectionData();

   public abstract int getSelectionReason();

   public abstract void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, PositionSource[] mediaChunkIterators);
   
}
