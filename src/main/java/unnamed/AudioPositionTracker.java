/*
 * Computes an AudioTrack's playback position in microseconds from three sources. The first is the
 * raw head position, with 32-bit wrap handling and a stall check. The second is a ten-entry ring
 * of offsets between the head position and the system clock. The third is platform audio
 * timestamps, vetted by a state machine kept in AudioTimestampPoller. While the track plays,
 * getPositionUs samples these sources at least 30 ms apart. It uses the timestamp when the poller
 * is in state 2 and otherwise the averaged offset minus latency, blending over one second whenever
 * it switches source. hasReachedPosition compares written frames with that position, and
 * audioTrack, timestampPoller and sampleRate must be set before either call.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;

/**
 * Tracks the playback position of an {@link android.media.AudioTrack}.
 */
public final class AudioPositionTracker {
	public int bufferSize;
	public boolean stopping;
	public long pausedHeadOffset;
	public boolean headResetWorkaround;
	public long lastSampleTimeUs;
	public AudioTimestampPoller timestampPoller;
	public long lastHeadPosition;
	public long latencyUs;
	public long bufferDurationUs;
	public float playbackSpeed;
	public long lastHeadSampleMs;
	public long smoothedOffsetUs;
	public int sampleRate;
	public long lastLatencySampleUs;
	public AudioTrack audioTrack;
	/**
	 * Number of 32-bit wraps of the head position, shifted left 32 bits when getPlaybackPosition
	 * builds its result.
	 */
	public long wrapCount;
	public boolean advanceReported;
	public boolean useLatency;
	public int frameSize;
	public int writeIndex;
	public int sampleCount;
	/**
	 * Holds the unset marker -9223372036854775807L except while an anchor is active. During that
	 * time getPlaybackPosition extrapolates from anchorPositionUs instead of reading the head,
	 * capped at maxPositionUs.
	 */
	public long positionAnchorMs;
	public long stallStartMs;
	public long anchorPositionUs;
	public long maxPositionUs;
	public long lastReportedPositionUs;
	public long lastSystemTimeUs;
	public boolean lastUsedTimestamp;
	public long interpolationPositionUs;
	public long interpolationSystemUs;
	/**
	 * When set, the next backwards head jump is folded into rolloverOffset instead of counting as
	 * a wrap.
	 */
	public boolean pendingRollover;
	public long rolloverOffset;
	public final PositionTrackerListener owner;
	public Method getLatencyMethod;
	/**
	 * Ring of the last ten offsets (playout position minus system time); writeIndex is the next
	 * slot and sampleCount the filled slots, up to 10.
	 */
	public final long[] sampleDeltas;
	public LP0 clock;

	/**
	 * getLatency is looked up only when Media3Util.ad is at least 18; if it is missing, latency is never
	 * queried.
	 */
	public AudioPositionTracker(PositionTrackerListener owner) {
		this.owner = owner;
		if (Media3Util.ad >= 18) {
			try {
				getLatencyMethod = AudioTrack.class.getMethod("getLatency", (Class<?>[]) null);
			} catch (NoSuchMethodException e) {
				// There's no guarantee this method exists. Do nothing.
			}
		}
		sampleDeltas = new long[10];
		clock = LP0.ad;

	}

	/**
	 * Passing sourceEnded as true skips subtracting latencyUs on the non-timestamp path.
	 */
	public final long getPositionUs(boolean sourceEnded) {
		AudioTrack track = this.audioTrack;
		// getClass serves as a null check, throwing NullPointerException when audioTrack is unset.
		track.getClass();
		int playState = track.getPlayState();
		// The sink is used only for the extra values in spurious-timestamp log lines and to reach
		// the listener that is told of the first advance.
		Ws sink = (Ws) owner.protection;
		sampling: {
			// State 3 is AudioTrack.PLAYSTATE_PLAYING; sampling, timestamps and latency are
			// refreshed only while playing.
			if (playState == 3) {
				clock.getClass();
				long currentSystemTimeUs = System.nanoTime() / 1000;
				long elapsedSinceLastSampleUs = currentSystemTimeUs - lastSampleTimeUs;
				// New offsets are recorded at most once every 30000 us (30 ms).
				if (elapsedSinceLastSampleUs >= 30000) {
					long positionIo = getPlaybackPosition();
					long positionUs = Media3Util.sampleCountToDurationUs(positionIo, sampleRate);
					// A zero head position skips the offset sample, the timestamp poll and the
					// latency query for this call.
					if (positionUs == 0) {
						break sampling;
					}
					int index = writeIndex;
					// Adding the current system time to this delta later gives an estimate of the
					// playout position at that moment.
					long deltaUs = Media3Util.getPlayoutDurationForMediaDuration(playbackSpeed, positionUs) - currentSystemTimeUs;
					sampleDeltas[index] = deltaUs;
					writeIndex = (writeIndex + 1) % 10;
					if (sampleCount < 10) {
						sampleCount++;
					}
					lastSampleTimeUs = currentSystemTimeUs;
					smoothedOffsetUs = 0;
					// Each sample is divided before summing, so truncation happens per term:
					// samples 7 and 8 with a count of 2 give 3 + 4 = 7.
					for (int i = 0; i < sampleCount; i++) {
						smoothedOffsetUs += sampleDeltas[i] / sampleCount;
					}
				}
				// With headResetWorkaround set, timestamps and latency are never consulted, and
				// the position always comes from the head and offsets.
				if (!headResetWorkaround) {
					AudioTimestampPoller audioTimestampPoller = this.timestampPoller;
					audioTimestampPoller.getClass();
					AudioTimestampWrapper audioTimestampTracker = audioTimestampPoller.ad;
					boolean hasTimestamp = false;
					// The timestamp is re-polled only when at least vip microseconds have passed
					// since the poll time stored in adv.
					if (audioTimestampTracker != null && currentSystemTimeUs - audioTimestampPoller.adv >= audioTimestampPoller.vip) {
						audioTimestampPoller.adv = currentSystemTimeUs;
						AudioTimestamp timestamp = audioTimestampTracker.vk;
						hasTimestamp = audioTimestampTracker.ad.getTimestamp(timestamp);
						if (hasTimestamp) {
							long framePosition = timestamp.framePosition;
							// A smaller frame position means the 32-bit counter wrapped.
							if (audioTimestampTracker.vip > framePosition) {
								audioTimestampTracker.pro++;
							}
							audioTimestampTracker.vip = framePosition;
							// Extended frame count: with one wrap recorded in pro and a
							// framePosition of 10, adv becomes 4294967306.
							audioTimestampTracker.adv = framePosition + (audioTimestampTracker.pro << 32);
						}
						// In state 0 a timestamp is accepted only if it is not older than pro,
						// which moves the poller to 1; with none for over 500000 us it goes to 3.
						// State 1 moves to 2 once the frame count passes hack, states 1 and 2 call
						// ad() on a missing timestamp, and state 3 calls ad() when one appears.
						// Any unknown state throws.
						switch (audioTimestampPoller.vk) {
							default:
								throw new IllegalStateException();
							case 0:
								if (hasTimestamp) {
									if (timestamp.nanoTime / 1000 >= audioTimestampPoller.pro) {
										audioTimestampPoller.hack = audioTimestampTracker.adv;
										audioTimestampPoller.vk(1);
									} else {
										hasTimestamp = false;
									}
								} else if (currentSystemTimeUs - audioTimestampPoller.pro > 500000) {
									audioTimestampPoller.vk(3);
								}
								break;
							case 1:
								if (hasTimestamp) {
									long timestampPositionFrames = audioTimestampTracker.adv;
									if (timestampPositionFrames > audioTimestampPoller.hack) {
										audioTimestampPoller.vk(2);
									}
								} else {
									audioTimestampPoller.ad();
								}
								break;
							case 2:
								if (!hasTimestamp) {
									audioTimestampPoller.ad();
								}
								break;
							case 3:
								if (hasTimestamp) {
									audioTimestampPoller.ad();
								}
								break;
							case 4:
								break;
						}
					}
					if (hasTimestamp) {
						long systemTimeUs;
						if (audioTimestampTracker != null) {
							systemTimeUs = audioTimestampTracker.vk.nanoTime / 1000;
						} else {
							systemTimeUs = -9223372036854775807L;
						}
						long timestampPositionFrames;
						if (audioTimestampTracker != null) {
							timestampPositionFrames = audioTimestampTracker.adv;
						} else {
							timestampPositionFrames = -1;
						}
						long playbackPositionUs = Media3Util.sampleCountToDurationUs(getPlaybackPosition(), sampleRate);
						// A timestamp whose system time is more than 5 s from now, or whose frame
						// position is more than 5 s from the head position, is logged and puts the
						// poller in state 4. A consistent one calls ad() on a poller already in
						// state 4.
						if (Math.abs(systemTimeUs - currentSystemTimeUs) > 5000000) {
							Kr.ˉˉ("DefaultAudioSink", "Spurious audio timestamp (system clock mismatch): " + timestampPositionFrames + ", " + systemTimeUs + ", " + currentSystemTimeUs + ", " + playbackPositionUs + ", " + sink.prem() + ", " + sink.check());
							audioTimestampPoller.vk(4);
						} else if (Math.abs(Media3Util.sampleCountToDurationUs(timestampPositionFrames, sampleRate) - playbackPositionUs) > 5000000) {
							Kr.ˉˉ("DefaultAudioSink", "Spurious audio timestamp (frame position mismatch): " + timestampPositionFrames + ", " + systemTimeUs + ", " + currentSystemTimeUs + ", " + playbackPositionUs + ", " + sink.prem() + ", " + sink.check());
							audioTimestampPoller.vk(4);
						} else if (audioTimestampPoller.vk == 4) {
							audioTimestampPoller.ad();
						}
					}
					// Latency is queried at most once every 500000 us, and only while a getLatency
					// method is still held.
					if (useLatency && getLatencyMethod != null && currentSystemTimeUs - lastLatencySampleUs >= 500000) {
						try {
							track = audioTrack;
							track.getClass();
							int latencyMs = (Integer) getLatencyMethod.invoke(track, (Object[]) null);
							int sdkInt = Media3Util.ad;
							// The buffer's own duration is removed: 120 ms of reported latency
							// with a bufferDurationUs of 100000 gives 20000 us. The result is
							// clamped at zero, and anything above 5 s is dropped to 0.
							long adjustedUs = latencyMs * 1000L - bufferDurationUs;
							latencyUs = adjustedUs;
							adjustedUs = Math.max(adjustedUs, 0);
							latencyUs = adjustedUs;
							if (adjustedUs > 5000000) {
								Kr.ˉˉ("DefaultAudioSink", "Ignoring impossibly large audio latency: " + adjustedUs);
								latencyUs = 0;
							}
						} catch (Exception e) {
							// Any failure of the reflective call stops latency queries for the
							// life of this tracker.
							getLatencyMethod = null;
						}
						lastLatencySampleUs = currentSystemTimeUs;
					}
				}
			}
		}
		clock.getClass();
		long currentSystemTimeUs = System.nanoTime() / 1000;
		long positionUs2;
		AudioTimestampPoller audioTimestampPoller = timestampPoller;
		audioTimestampPoller.getClass();
		// State 2 is the only state in which the timestamp drives the position.
		boolean isTimestampRecent = (audioTimestampPoller.vk == 2);
		if (isTimestampRecent) {
			AudioTimestampWrapper audioTimestampTracker = audioTimestampPoller.ad;
			long timestampPositionUs = Media3Util.sampleCountToDurationUs(audioTimestampTracker != null ? audioTimestampTracker.adv : -1L, sampleRate);
			long elapsedUs = currentSystemTimeUs - (audioTimestampTracker != null ? audioTimestampTracker.vk.nanoTime / 1000 : -9223372036854775807L);
			// Timestamp position plus the system time elapsed since it was taken, converted from
			// playout to media time at playbackSpeed.
			positionUs2 = Media3Util.getMediaDurationForPlayoutDuration(playbackSpeed, elapsedUs) + timestampPositionUs;
		} else {
			if (sampleCount == 0) {
				// With no offset samples yet, the raw head position converted to microseconds is
				// used.
				positionUs2 = Media3Util.sampleCountToDurationUs(getPlaybackPosition(), sampleRate);
			} else {
				long offsetTimeUs = smoothedOffsetUs + currentSystemTimeUs;
				positionUs2 = Media3Util.getMediaDurationForPlayoutDuration(playbackSpeed, offsetTimeUs);
			}
			if (!sourceEnded) {
				// Latency is subtracted only on this non-timestamp path and never drives the
				// result below zero.
				positionUs2 = Math.max(0, positionUs2 - latencyUs);
			}
		}
		// Blend from the previous source of position over one second after a switch.
		if (lastUsedTimestamp != isTimestampRecent) {
			// At a switch, the blend starts from the previous call's time and reported position.
			interpolationSystemUs = lastSystemTimeUs;
			interpolationPositionUs = lastReportedPositionUs;
		}
		long sinceSwitchUs = currentSystemTimeUs - interpolationSystemUs;
		if (sinceSwitchUs < 1000000) {
			long previousPositionUs = interpolationPositionUs + Media3Util.getMediaDurationForPlayoutDuration(playbackSpeed, sinceSwitchUs);
			// The weight is in thousandths of the second since the switch. At 250000 us it is 250,
			// so the result is (previous × 750 + new × 250) / 1000.
			long interpolationWeight = (sinceSwitchUs * 1000 / 1000000);
			positionUs2 = (previousPositionUs * (1000 - interpolationWeight) + positionUs2 * interpolationWeight);
			positionUs2 /= 1000;
		}
		// The first forward move is reported once, until resetSyncParams clears advanceReported.
		if (!advanceReported) {
			long lastPositionUs = lastReportedPositionUs;
			if (positionUs2 > lastPositionUs) {
				advanceReported = true;
				long advance = Media3Util.usToMs(positionUs2 - lastPositionUs);
				long scaledAdvance = Media3Util.getPlayoutDurationForMediaDuration(playbackSpeed, advance);
				clock.getClass();
				// The start time is the wall clock now minus the advance, converted to ms and
				// scaled to playout time. It is posted to the dispatcher's handler only when both
				// the listener and the handler exist.
				long startTimeMs = System.currentTimeMillis() - Media3Util.usToMs(scaledAdvance);
				g91 audioSinkListener = sink.licence;
				if (audioSinkListener != null) {
					AudioEventDispatcher o = ((MediaCodecAudioRenderer) audioSinkListener.integrity).ʼˉ;
					Handler handler = o.vk;
					if (handler != null) {
						handler.post(new PositionAdvancingTask(o, startTimeMs));
					}
				}
			}
		}
		// These three values feed the switch detection and blending of the next call.
		lastSystemTimeUs = currentSystemTimeUs;
		lastReportedPositionUs = positionUs2;
		lastUsedTimestamp = isTimestampRecent;
		return positionUs2;
	}

	/**
	 * Returns true when writtenFrames exceeds the current position rounded up to frames. At 48000
	 * Hz and 1000000 us that is 48000 frames, so 48001 gives true. With headResetWorkaround set it
	 * also returns true when the track is paused (state 2) and the head reads zero.
	 */
	public final boolean hasReachedPosition(long writtenFrames) {
		long positionUs = getPositionUs(false);
		int rate = sampleRate;
		int sdkInt = Media3Util.ad;
		if (writtenFrames <= Media3Util.scaleLargeValue(positionUs, rate, 1000000L, RoundingMode.CEILING)) {
			if (headResetWorkaround) {
				AudioTrack track = audioTrack;
				track.getClass();
				return (track.getPlayState() == 2 && getPlaybackPosition() == 0);
			}
			return false;
		}
		return true;
	}

	/**
	 * Clears the offset ring, the timing anchors and the advance flag. lastReportedPositionUs,
	 * interpolationPositionUs and latencyUs are kept.
	 */
	public final void resetSyncParams() {
		this.smoothedOffsetUs = 0;
		this.sampleCount = 0;
		this.writeIndex = 0;
		this.lastSampleTimeUs = 0;
		this.lastSystemTimeUs = 0;
		this.interpolationSystemUs = 0;
		this.advanceReported = false;
	}

	/**
	 * Returns a frame count rather than microseconds. The head is read at most once every 5 ms,
	 * and between reads the cached value is returned.
	 */
	public final long getPlaybackPosition() {
		clock.getClass();
		long nowMs = SystemClock.elapsedRealtime();
		if (this.positionAnchorMs != -9223372036854775807L) {
			AudioTrack audioTrack = this.audioTrack;
			audioTrack.getClass();
			// State 2 is AudioTrack.PLAYSTATE_PAUSED; while paused, the anchored position does not
			// advance.
			if (audioTrack.getPlayState() == 2) {
				return this.anchorPositionUs;
			}
			long elapsed = ArrayDefaults.elapsedSinceAnchor(nowMs, this.positionAnchorMs);
			long frames = Media3Util.scaleLargeValue(Media3Util.getMediaDurationForPlayoutDuration(playbackSpeed, elapsed), sampleRate, 1000000L, RoundingMode.CEILING);
			return Math.min(this.maxPositionUs, this.anchorPositionUs + frames);
		}
		if (nowMs - lastHeadSampleMs >= 5) {
			AudioTrack track = this.audioTrack;
			track.getClass();
			int playState = track.getPlayState();
			update: {
				// State 1 is AudioTrack.PLAYSTATE_STOPPED.
				if (playState == 1) {
					// The track has not started; keep the last position.
					break update;
				}
				// Masking turns the signed int from getPlaybackHeadPosition into an unsigned
				// 32-bit value.
				long result = track.getPlaybackHeadPosition() & 0xFFFFFFFFL;
				if (headResetWorkaround) {
					if (playState == 2 && result == 0) {
						// With the workaround, a zero read while paused stores the last position
						// as an offset that is added to this and later reads.
						pausedHeadOffset = lastHeadPosition;
					}
					result += pausedHeadOffset;
				}
				if (Media3Util.ad <= 29) {
					// When Media3Util.ad is at most 29, a zero read while playing after a non-zero one
					// counts as a stall. The last position is kept, and stallStartMs records when
					// the stall began.
					if (result == 0 && lastHeadPosition > 0 && playState == 3) {
						if (stallStartMs == -9223372036854775807L) {
							stallStartMs = nowMs;
						}
						break update;
					}
					stallStartMs = -9223372036854775807L;
				}
				// A head position smaller than the last one means the 32-bit counter wrapped.
				if (lastHeadPosition > result) {
					// The 32-bit head position wrapped around.
					if (pendingRollover) {
						rolloverOffset += lastHeadPosition;
						pendingRollover = false;
					} else {
						wrapCount++;
					}
				}
				lastHeadPosition = result;
			}
			lastHeadSampleMs = nowMs;
		}
		// Example: with wrapCount 1, a last head position of 100 and rolloverOffset 0, the result
		// is 4294967396.
		return lastHeadPosition + rolloverOffset + (wrapCount << 32);
	}

}
