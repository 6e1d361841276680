/*
 * Wraps an inner period and keeps the positions it reports, seeks to and enables inside the clip
 * from ʼ to ʽ, where an end of Long.MIN_VALUE means no end. isPro registers this wrapper as the
 * inner period's callback, and hack and pro relay those calls to the outer callback; hack relays
 * nothing while an error sits in ʾ. Sample streams are wrapped one to one in ClippingSampleStream
 * and unwrapped before each call into the inner period. A pending discontinuity, set by the
 * constructor or by vip, is handed out once by prem and dropped by verify.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Wraps another period and exposes only the span between {@link #ʼ} and {@link #ʽ}.
 * {@link #ʻ} holds a pending initial discontinuity, or -9223372036854775807L when there is none.
 */
public final class ClippingMediaPeriod implements u90, MediaPeriodCallback {
  /**
   * The outer callback, which isPro must set before the inner period calls back; hack and pro
   * null-check it through getClass.
   */
  public MediaPeriodCallback protection;
  /**
   * While non-null, yandex throws it and hack stops relaying to the outer callback.
   */
  public IllegalClippingException ʾ;
  public final u90 integrity;
  /**
   * One wrapper per stream slot, parallel to the streams array last given to vip; a slot is null
   * where there is no inner stream.
   */
  public ClippingSampleStream[] analytics;
  public long ʻ;
  public long ʼ;
  public long ʽ;

  public ClippingMediaPeriod(u90 integrity, boolean adjustInitialPosition, long startUs, long endUs) {
    this.integrity = integrity;
    analytics = new ClippingSampleStream[0];
    // Only with adjustInitialPosition does the clip start become a pending discontinuity;
    // otherwise the none marker is stored.
    ʻ = adjustInitialPosition ? startUs : -9223372036854775807L;
    ʼ = startUs;
    ʽ = endUs;
  }

  @Override
  public final boolean ad() {
    return integrity.ad();
  }

  @Override
  public final long adv() {
    // A position at or past the clip end is reported as Long.MIN_VALUE, like the inner's own
    // Long.MIN_VALUE: with end 5000, inner 4000 passes and 5200 becomes Long.MIN_VALUE.
    long position = integrity.adv();
    if (position != Long.MIN_VALUE) {
      long end = ʽ;
      if (end == Long.MIN_VALUE || position < end) {
        return position;
      }
    }
    return Long.MIN_VALUE;
  }

  @Override
  public final long check(long positionUs, SeekTolerances parameters) {
    long start = ʼ;
    // A seek exactly to the clip start returns at once, without asking the inner period.
    if (positionUs == start) {
      return start;
    }
    // trial gets 0 and the room inside the clip as bounds: with start 1000 and position 1500 the
    // room before is 500, and an open end leaves Long.MAX_VALUE after.
    long toleranceBefore = Media3Util.trial(parameters.ad, 0L, positionUs - start);
    long end = ʽ;
    long maxAfter = end == Long.MIN_VALUE ? Long.MAX_VALUE : end - positionUs;
    long toleranceAfter = Media3Util.trial(parameters.vk, 0L, maxAfter);
    // A new SeekTolerances is built only when a bound changed a value; otherwise the caller's
    // object goes on.
    SeekTolerances clipped = toleranceBefore != parameters.ad || toleranceAfter != parameters.vk
        ? new SeekTolerances(toleranceBefore, toleranceAfter)
        : parameters;
    return integrity.check(positionUs, clipped);
  }

  @Override
  public final long google() {
    long position = integrity.google();
    if (position != Long.MIN_VALUE) {
      long end = ʽ;
      if (end == Long.MIN_VALUE || position < end) {
        return position;
      }
    }
    return Long.MIN_VALUE;
  }

  @Override
  public final void hack(u90 period) {
    if (ʾ != null) {
      return;
    }
    MediaPeriodCallback protection = this.protection;
    protection.getClass();
    protection.hack(this);
  }

  @Override
  public final void isPro(MediaPeriodCallback protection, long positionUs) {
    this.protection = protection;
    integrity.isPro(this, positionUs);
  }

  @Override
  public final TrackGroupArray isVip() {
    return integrity.isVip();
  }

  @Override
  public final void licence(long positionUs) {
    integrity.licence(positionUs);
  }

  @Override
  public final boolean mailru(LoadingInfo loadingInfo) {
    return integrity.mailru(loadingInfo);
  }

  @Override
  public final long prem() {
    // A pending value is cleared before the nested read reaches the inner period; the inner
    // discontinuity wins when there is one, else the pending position is returned.
    if (vk()) {
      long pending = ʻ;
      ʻ = -9223372036854775807L;
      // Read again now that the pending value is cleared.
      long discontinuity = prem();
      return discontinuity != -9223372036854775807L ? discontinuity : pending;
    }
    long discontinuity = integrity.prem();
    if (discontinuity == -9223372036854775807L) {
      return -9223372036854775807L;
    }
    // A discontinuity from the inner period must lie inside the clip, or checkState fails.
    Gb1.checkState(discontinuity >= ʼ);
    long end = ʽ;
    Gb1.checkState(end == Long.MIN_VALUE || discontinuity <= end);
    return discontinuity;
  }

  @Override
  public final void pro(SequenceableLoader source) {
    u90 period = (u90) source;
    SequenceableLoaderCallback protection = this.protection;
    protection.getClass();
    protection.pro(this);
  }

  @Override
  public final void protection(long positionUs) {
    integrity.protection(positionUs);
  }

  @Override
  public final long verify(long positionUs) {
    // A seek drops any pending discontinuity and resets the flag on every wrapped stream first.
    ʻ = -9223372036854775807L;
    ClippingSampleStream[] analytics = this.analytics;
    boolean allowed = false;
    for (ClippingSampleStream stream : analytics) {
      if (stream != null) {
        stream.protection = false;
      }
    }
    long seekPosition = integrity.verify(positionUs);
    // The inner result must equal the request or fall between ʼ and ʽ inclusive.
    if (seekPosition != positionUs) {
      if (seekPosition >= ʼ) {
        long end = ʽ;
        if (end == Long.MIN_VALUE || seekPosition <= end) {
          allowed = true;
        }
      }
    } else {
      allowed = true;
    }
    Gb1.checkState(allowed);
    return seekPosition;
  }

  @Override
  public final long vip(ExoTrackSelection[] selections, boolean[] mayRetainFlags, JB0[] streams, boolean[] resetFlags, long positionUs) {
    // The incoming streams are wrappers from the previous call; each is recorded and its inner
    // stream passed down.
    this.analytics = new ClippingSampleStream[streams.length];
    JB0[] childStreams = new JB0[streams.length];
    int i = 0;
    int index = 0;
    while (true) {
      int length = streams.length;
      JB0 child = null;
      if (index >= length) {
        break;
      }
      ClippingSampleStream[] analytics = this.analytics;
      ClippingSampleStream stream = (ClippingSampleStream) streams[index];
      analytics[index] = stream;
      if (stream != null) {
        child = stream.integrity;
      }
      childStreams[index] = child;
      index++;
    }
    long enablePosition = integrity.vip(selections, mayRetainFlags, childStreams, resetFlags, positionUs);
    long pending;
    decide: {
      if (vk()) {
        long start = ʼ;
        // A discontinuity stays only when one was pending, the position equals a non-zero clip
        // start and some non-null selection's format is outside the listed audio types; a video
        // type or a null mime type sets it to enablePosition.
        if (positionUs == start && start != 0L) {
          // Keep the discontinuity unless every selected format has only sync samples.
          for (ExoTrackSelection selection : selections) {
            if (selection != null) {
              Format format = selection.mailru();
              String mimeType = format.sampleMimeType;
              ArrayList registered = MediaMimeTypes.ad;
              if (mimeType != null) {
                switch (mimeType) {
                  case "audio/eac3-joc":
                  case "audio/mpeg-L1":
                  case "audio/mpeg-L2":
                  case "audio/ac3":
                  case "audio/raw":
                  case "audio/eac3":
                  case "audio/flac":
                  case "audio/mpeg":
                  case "audio/g711-alaw":
                  case "audio/g711-mlaw":
                    continue;
                  // Here the codecs string is parsed: an object type other than 0 and 16 skips the
                  // selection, while missing or unparsed codecs keep the discontinuity.
                  case "audio/mp4a-latm":
                    {
                      String codecs = format.codecs;
                      if (codecs == null) {
                        break;
                      }
                      Mp4aObjectType codecInfo = MediaMimeTypes.adv(codecs);
                      if (codecInfo == null) {
                        break;
                      }
                      int objectType = codecInfo.ad();
                      if (objectType != 0 && objectType != 16) {
                        continue;
                      }
                      break;
                    }
                  default:
                    break;
                }
              }
              pending = enablePosition;
              break decide;
            }
          }
        }
      }
      pending = -9223372036854775807L;
    }
    ʻ = pending;
    boolean allowed;
    if (enablePosition != positionUs) {
      if (enablePosition >= ʼ) {
        long end = ʽ;
        if (end == Long.MIN_VALUE || enablePosition <= end) {
          allowed = true;
        } else {
          allowed = false;
        }
      } else {
        allowed = false;
      }
    } else {
      allowed = true;
    }
    Gb1.checkState(allowed);
    // A null inner stream clears its slot, a wrapper over the same inner stream is reused, any
    // other gets a new one, and the result is written back into streams.
    for (; i < streams.length; i++) {
      JB0 child = childStreams[i];
      if (child == null) {
        this.analytics[i] = null;
      } else {
        ClippingSampleStream[] analytics = this.analytics;
        ClippingSampleStream stream = analytics[i];
        if (stream == null || stream.integrity != child) {
          analytics[i] = new ClippingSampleStream(this, child);
        }
      }
      streams[i] = this.analytics[i];
    }
    return enablePosition;
  }

  public final boolean vk() {
    return ʻ != -9223372036854775807L;
  }

  @Override
  public final void yandex() {
    try {
      // A stored clipping error is thrown before the inner period is asked.
      IllegalClippingException error = ʾ;
      if (error != null) {
        throw error;
      }
      integrity.yandex();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
