package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses one track of the group from a bandwidth estimate, and uses buffered duration to decide
 * when to switch tracks and how many queued chunks to keep.
 */
public final class AdaptiveTrackSelection extends BaseTrackSelection {
    public int selectedIndex;

    public MediaChunk lastChunk;

    public final BandwidthMeter bandwidthMeter;

    public final long minDurationForIncreaseUs;

    public final long maxDurationForDecreaseUs;

    public final long minDurationToRetainAfterDiscardUs;

    public final int maxWidth;

    public final int maxHeight;

    public final float bandwidthFraction;

    public final float switchDownFraction;

    public final ImmutableList samples;

    public final Clock clock;

    public float playbackSpeed;

    public int selectionReason;

    public long lastEvaluationTimeMs;

    /**
     * @param group The {@link IndexMap2}.
     * @param tracks The indices of the selected tracks within the {@link IndexMap2}.
     * @param bandwidthMeter Provides an estimate of the currently available bandwidth.
     * @param minDurationForIncreaseMs The minimum duration of buffered data required for the
     *     selected track to switch to one of higher quality.
     * @param maxDurationForDecreaseMs The maximum duration of buffered data required for the
     *     selected track to switch to one of lower quality.
     * @param minDurationToRetainAfterDiscardMs When switching to a track of higher quality, media
     *     already buffered at a lower quality may be discarded. This is the minimum duration of
     *     media that must be retained at the lower quality.
     * @param samples Samples used to map the estimated bandwidth to the bandwidth available to
     *     this selection.
     */
    public AdaptiveTrackSelection(
            IndexMap2 group,
            int[] tracks,
            BandwidthMeter bandwidthMeter,
            long minDurationForIncreaseMs,
            long maxDurationForDecreaseMs,
            long minDurationToRetainAfterDiscardMs,
            ImmutableList samples) {
        super(group, tracks);
        Clock clock = Clock.ad;
        // The retain duration stays at least the increase threshold. After a discard made for a
        // higher-quality track, enough buffer then remains for updateSelectedTrack to allow that
        // switch.
        if (minDurationToRetainAfterDiscardMs < minDurationForIncreaseMs) {
            // Adjust minDurationToRetainAfterDiscardMs to be at least as long as the minimum
            // duration for increasing quality.
            AppUtils.logWarn("AdaptiveTrackSelection", "Adjusting minDurationToRetainAfterDiscardMs to be at least minDurationForQualityIncreaseMs");
            minDurationToRetainAfterDiscardMs = minDurationForIncreaseMs;
        }
        this.bandwidthMeter = bandwidthMeter;
        // Milliseconds become microseconds, so 5000 ms gives 5,000,000 µs.
        this.minDurationForIncreaseUs = minDurationForIncreaseMs * 1_000L;
        this.maxDurationForDecreaseUs = maxDurationForDecreaseMs * 1_000L;
        this.minDurationToRetainAfterDiscardUs = minDurationToRetainAfterDiscardMs * 1_000L;
        // Only chunks at most 1279 wide and 719 high can be discarded in evaluateQueueSize.
        this.maxWidth = 1279;
        this.maxHeight = 719;
        // Only 70% of the bandwidth estimate is used, so 2,000,000 becomes 1,400,000.
        this.bandwidthFraction = 0.7f;
        this.switchDownFraction = 0.75f;
        this.samples = ImmutableList.integrity(samples);
        this.clock = clock;
        playbackSpeed = 1.0f;
        selectionReason = 0;
        // This sentinel marks "never evaluated", so the first evaluateQueueSize call always
        // evaluates.
        lastEvaluationTimeMs = -9223372036854775807L;
    }

    @Override
    public final void setPlaybackSpeed(float playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    /**
     * Resetting both fields makes the next evaluateQueueSize call evaluate.
     */
    @Override
    public final void enable() {
        lastEvaluationTimeMs = -9223372036854775807L;
        lastChunk = null;
    }

    @Override
    public final void clearPreviousSelection() {
        lastChunk = null;
    }

    @Override
    public final void updateSelectedTrack(
            long playbackPositionUs,
            long bufferedDurationUs,
            long availableDurationUs,
            List queue,
            PositionSource[] mediaChunkIterators) {
        long nowMs = SystemClock.elapsedRealtime();

        // Time until the end of the upcoming segment. It comes from the selected track's iterator
        // if next() holds, else from the first iterator where it holds, else from the last queued
        // chunk's duration.
        long timeToFirstSegmentEndUs;
        if (selectedIndex < mediaChunkIterators.length &&
                mediaChunkIterators[selectedIndex].next()
        ) {
            PositionSource mediaChunkIterator = mediaChunkIterators[selectedIndex];
            timeToFirstSegmentEndUs = mediaChunkIterator.advance() - mediaChunkIterator.position();
        } else {
            PositionSource firstIterator = null;
            for (int firstIteratorIndex = 0; firstIteratorIndex < mediaChunkIterators.length; firstIteratorIndex++) {
                if (mediaChunkIterators[firstIteratorIndex].next()) {
                    firstIterator = mediaChunkIterators[firstIteratorIndex];
                    break;
                }
            }
            timeToFirstSegmentEndUs = firstIterator != null
                    ? firstIterator.advance() - firstIterator.position()
                    : getChunkDurationUs(queue);
        }

        // Make initial selection
        if (selectionReason == 0) {
            selectionReason = 1;
            selectedIndex = determineIdealIndex(nowMs);
            return;
        }

        // Get current and ideal selections
        int currentSelectedIndex = selectedIndex;

        // Update the selected track and the reason for selection.
        int currentSelectionReason = selectionReason;
        // If the last queued chunk's format, matched by identity, belongs to this selection, its
        // index and reason become current. Switch decisions are then relative to what is actually
        // buffered.
        int currentTrackIndex = -1;
        if (!queue.isEmpty()) {
            Format lastChunkFormat = ((MediaChunk) AppUtils.lastElement(queue)).vip;
            for (int i = 0; i < vk; i++) {
                if (vip[i] == lastChunkFormat) {
                    currentTrackIndex = i;
                    break;
                }
            }
        }
        if (currentTrackIndex != -1) {
            currentSelectionReason = ((MediaChunk) AppUtils.lastElement(queue)).adv;
            currentSelectedIndex = currentTrackIndex;
        }
        int idealSelectedIndex = determineIdealIndex(nowMs);
        // The buffer-based hold applies only while premium() is false for the current track;
        // otherwise the ideal track is taken at once.
        if (idealSelectedIndex != currentSelectedIndex && !premium(nowMs, currentSelectedIndex)) {
            Format currentFormat = vip[currentSelectedIndex];
            Format idealFormat = vip[idealSelectedIndex];
            long minDurationForQualityIncreaseUs = this.minDurationForIncreaseUs;
            // An unknown available duration leaves the threshold unchanged. Otherwise it is
            // capped: 20 s available minus 4 s to the segment end, times 0.75, gives 12 s, so a 15
            // s threshold becomes 12 s.
            if (availableDurationUs != -9223372036854775807L) {
                long adjustedAvailableDurationUs = timeToFirstSegmentEndUs != -9223372036854775807L
                        ? availableDurationUs - timeToFirstSegmentEndUs
                        : availableDurationUs;
                minDurationForQualityIncreaseUs = Math.min((long) (adjustedAvailableDurationUs * switchDownFraction), minDurationForQualityIncreaseUs);
            }
            if ((idealFormat.ˆ > currentFormat.ˆ
                            && bufferedDurationUs < minDurationForQualityIncreaseUs) ||
                            (idealFormat.ˆ < currentFormat.ˆ &&
                            bufferedDurationUs >= maxDurationForDecreaseUs)) {
                // Keep the current track when switching up without enough buffer, or when
                // switching down while enough is still buffered.
                idealSelectedIndex = currentSelectedIndex;
            }
        }
        // An actual switch gets reason 3; otherwise the reason of the last chunk is kept.
        if (idealSelectedIndex != currentSelectedIndex) {
            currentSelectionReason = 3;
        }
        selectionReason = currentSelectionReason;
        selectedIndex = idealSelectedIndex;
    }

    @Override
    public final int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public final int getSelectionReason() {
        return selectionReason;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    @Override
    public final int evaluateQueueSize(long playbackPositionUs, List queue) {
        long nowMs = SystemClock.elapsedRealtime();
        // Re-evaluate at most once per second unless the last chunk of the queue changed.
        if (lastEvaluationTimeMs != -9223372036854775807L
                && nowMs - lastEvaluationTimeMs < 1000
                && (queue.isEmpty()
                    || ((MediaChunk) AppUtils.lastElement(queue)).equals(lastChunk))) {
            // Returning the full size discards nothing.
            return queue.size();
        }

        lastEvaluationTimeMs = nowMs;
        lastChunk = queue.isEmpty() ? null : (MediaChunk)AppUtils.lastElement(queue);
        // An empty queue has nothing to keep.
        if (queue.isEmpty()) {
            return 0;
        }

        int queueSize = queue.size();
        // Media time from the playback position to the start of the last chunk, scaled by playback
        // speed. Below the retain duration, every chunk is kept.
        long bufferedDurationUs =
                ArraySearch.toMediaDuration(
                        playbackSpeed, ((MediaChunk) queue.get(queueSize - 1)).prem - playbackPositionUs);
        if (bufferedDurationUs < minDurationToRetainAfterDiscardUs) {
            return queueSize;
        }

        getChunkDurationUs(queue);
        Format idealFormat = vip[determineIdealIndex(nowMs)];
        // If the chunks contain video, discard from the first SD chunk beyond
        // minDurationToRetainAfterDiscardUs whose resolution and bitrate are both lower than the ideal
        // track.
        for (int i = 0; i < queueSize; i++) {
            MediaChunk chunk = (MediaChunk) queue.get(i);
            Format format = chunk.vip;
            long durationBeforeThisChunkUs =
                    ArraySearch.toMediaDuration(
                            playbackSpeed,
                            chunk.prem - playbackPositionUs);
            // Returns the first index to discard, and chunks before it are kept. Chunks with
            // either size unknown (-1) are never discarded.
            if (durationBeforeThisChunkUs >= minDurationToRetainAfterDiscardUs
                    && format.ˆ < idealFormat.ˆ
                    && format.ٴ != -1
                    && format.ٴ <= maxHeight
                    && format.ـ != -1
                    && format.ـ <= maxWidth
                    && format.ٴ < idealFormat.ٴ
            ) {
                return i;
            }
        }
        return queueSize;
    }

    /**
     * Computes the ideal selected index ignoring buffer health.
     *
     * @param nowMs The current time in the case that blacklisting should be considered, or {@link
     *     Long#MIN_VALUE} to ignore blacklisting.
     */
    public final int determineIdealIndex(long nowMs) {
        // bandwidthMeter must be a BandwidthEstimator or the cast throws. The estimate is read
        // under the estimator's lock.
        BandwidthEstimator estimator = (BandwidthEstimator) bandwidthMeter;
        long bitrateEstimate;
        synchronized (estimator) {
            bitrateEstimate = estimator.bitrateEstimate;
        }
        long cautiousBitrate = (long) (bitrateEstimate * bandwidthFraction);
        // Playback speed divides the bitrate, so 1,400,000 at speed 2.0 gives 700,000.
        long effectiveBitrate = (long) (cautiousBitrate / playbackSpeed);
        
        // Maps the bitrate through the samples by linear interpolation between the two bracketing
        // points. Values outside the range are extrapolated from the first or last pair, so a
        // non-empty list needs at least two samples. With (1,000,000 → 400,000) and (2,000,000 →
        // 900,000), 1,400,000 gives fraction 0.4 and 600,000.
        if (!samples.isEmpty()) {
            int index = 1;
            while (index < samples.size() - 1 &&
                    ((BandwidthSample)samples.get(index)).totalBandwidth < effectiveBitrate) {
                index++;
            }
            BandwidthSample a = (BandwidthSample)samples.get(index - 1);
            BandwidthSample b = (BandwidthSample)samples.get(index);
            float fraction =
                    (effectiveBitrate - a.totalBandwidth) / (float)(b.totalBandwidth - a.totalBandwidth);
            effectiveBitrate = a.allocatedBandwidth + (long) (fraction * (b.allocatedBandwidth - a.allocatedBandwidth));
        }
        
        // If no allowed track fits, the last allowed index is returned, or 0 when premium()
        // excludes every track.
        int lowestBitrateNonBlacklistedIndex = 0;
        // Return the first track that is not blacklisted and whose bitrate fits the effective bitrate.
        for (int i = 0; i < vk; i++) {
            if (nowMs == Long.MIN_VALUE || !premium(nowMs, i)) {
                Format format = getFormat(i);
                if (format.ˆ <= effectiveBitrate) {
                    return i;
                } else {
                    lowestBitrateNonBlacklistedIndex = i;
                }
            }
        }
        return lowestBitrateNonBlacklistedIndex;
    }

    /**
     * Returns the duration of the last chunk in the queue, or -9223372036854775807 if the queue is
     * empty or the duration is unknown.
     *
     * @param queue Media chunk queue, the chunk duration would be read from.
     */
    public static long getChunkDurationUs(List queue) {
        // The duration is check minus prem, known only when neither equals the sentinel.
        return queue.isEmpty()
            ? -9223372036854775807L
            : (((MediaChunk) AppUtils.lastElement(queue)).prem != -9223372036854775807L &&
                ((MediaChunk) AppUtils.lastElement(queue)).check != -9223372036854775807L)
                ? ((MediaChunk)AppUtils.lastElement(queue)).check - ((MediaChunk)AppUtils.lastElement(queue)).prem
                : -9223372036854775807L;
    }

    /**
     * Gives each non-null builder a sample made of the sum of all samples and its own entry, so
     * {300, 700} gives builder 0 (1000, 300). Null entries still use up their index, and
     * bandwidthSamples must be at least as long as selectedRequests.
     */
    public static void assignSamples(ArrayList selectedRequests, long[] bandwidthSamples) {
        long totalSampleRate = 0L;
        for (int i = 0; i < bandwidthSamples.length; i++) {
            totalSampleRate += bandwidthSamples[i];
        }
        for (int index = 0; index < selectedRequests.size(); index++) {
            CallBuilder c = (CallBuilder)selectedRequests.get(index);
            if (c == null) {
                continue;
            }
            
            c.add(new BandwidthSample(totalSampleRate, bandwidthSamples[index]));
        }
    }

    // The base's names for setPlaybackSpeed, enable and evaluateQueueSize, handing on to them (the base's own bodies
    // keep nothing). The base's disable is final: clearPreviousSelection is reached only under its own name.
    @Override
    public final void onSpeedChanged(float speed) {
        setPlaybackSpeed(speed);
    }

    @Override
    public final void onEnabled() {
        enable();
    }

    @Override
    public final int getPreferredQueueSize(long timeMs, List queue) {
        return evaluateQueueSize(timeMs, queue);
    }
}
