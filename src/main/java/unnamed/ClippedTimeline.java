/*
 * Wraps a timeline with exactly one window and exposes a clipped span of it, from startUs to
 * endUs. The constructor checks the wrapped window, clamps the bounds and stores the start, end,
 * duration and dynamic flag. getPeriod and getWindow then read period 0 and window 0 of the
 * wrapped timeline and move their positions and durations into the clipped frame. The value
 * -9223372036854775807 is treated as a sentinel: it is copied through and is never shifted or
 * clamped.
 */
package unnamed;

public final class ClippedTimeline extends ForwardingTimeline2 {
   public final long startUs;
   public final long endUs;
   public final long durationUs;
   public final boolean isDynamic;

   public ClippedTimeline(Timeline timeline, long startUs, long endUs) throws ClippingException {
      super(timeline);
      boolean dynamic = true;
      // Only a timeline with exactly one window can be clipped; any other count fails with reason
      // 0.
      if(timeline.getWindowCount() != 1) {
         throw new ClippingException(0);
      } else {
         TimelineWindow window = timeline.getWindow(0, new TimelineWindow(), 0L);
         long clippedStartUs = Math.max(0L, startUs);
         // A start above zero needs a seekable window unless the window is a placeholder;
         // otherwise construction fails with reason 1.
         if(!window.isPlaceholder && clippedStartUs != 0L && !window.isSeekable) {
            throw new ClippingException(1);
         } else {
            long resolvedEndUs;
            // An end of Long.MIN_VALUE means clip to the end of the window, so the window's own
            // duration is used.
            if(endUs == Long.MIN_VALUE) {
               resolvedEndUs = window.presentationDurationUs;
            } else {
               resolvedEndUs = Math.max(0L, endUs);
            }

            // The bounds are checked only when the window duration is not the sentinel. Example:
            // duration 10,000,000, start 2,000,000 and end 15,000,000 give an end of 10,000,000
            // and a duration of 8,000,000. A start past the end fails with reason 2.
            if(window.presentationDurationUs != -9223372036854775807L) {
               if(resolvedEndUs > window.presentationDurationUs) {
                  resolvedEndUs = window.presentationDurationUs;
               }

               boolean startAfterEnd;
               if(clippedStartUs > resolvedEndUs) {
                  startAfterEnd = true;
               } else {
                  startAfterEnd = false;
               }

               if(startAfterEnd) {
                  throw new ClippingException(2);
               }
            }

            this.startUs = clippedStartUs;
            this.endUs = resolvedEndUs;
            long clippedDurationUs;
            if(this.endUs == -9223372036854775807L) {
               clippedDurationUs = -9223372036854775807L;
            } else {
               clippedDurationUs = this.endUs - clippedStartUs;
            }

            this.durationUs = clippedDurationUs;
            if(!window.isDynamic) {
               dynamic = false;
            }

            // The clip stays dynamic only if the wrapped window is dynamic and the clip runs to
            // its end, either through a sentinel end or through an end equal to a known window
            // duration. A clip whose end is cut short is not dynamic.
            if(dynamic && (this.endUs == -9223372036854775807L || window.presentationDurationUs != -9223372036854775807L && this.endUs == window.presentationDurationUs)) {
               dynamic = true;
            } else {
               dynamic = false;
            }

            this.isDynamic = dynamic;
         }
      }
   }

   @Override
   public final MediaPeriodState getPeriod(int periodIndex, MediaPeriodState period, boolean setIds) {
      // The index argument is ignored, because the wrapped timeline has only one period and
      // window.
      this.timeline.getPeriod(0, period, setIds);
      // The clip start is subtracted from the period offset. Example: offset 0, start 2,000,000
      // and clip duration 8,000,000 give a position of -2,000,000 and a period duration of
      // 10,000,000.
      long positionInWindowUs = period.offsetUs - this.startUs;
      long clippedDurationUs = this.durationUs;
      long periodDurationUs;
      if(clippedDurationUs == -9223372036854775807L) {
         periodDurationUs = -9223372036854775807L;
      } else {
         periodDurationUs = clippedDurationUs - positionInWindowUs;
      }

      period.setState(period.windowUid, period.periodUid, 0, periodDurationUs, positionInWindowUs, AdPlaybackInfo.NONE, false);
      return period;
   }

   @Override
   public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long positionProjectionUs) {
      this.timeline.getWindow(0, window, 0L);
      window.positionInFirstPeriodUs += this.startUs;
      window.presentationDurationUs = this.durationUs;
      window.isDynamic = this.isDynamic;
      // An offset that is not the sentinel is clamped into the range from startUs to endUs, and
      // then made relative to the clip start.
      if(window.offsetInFirstPeriodUs != -9223372036854775807L) {
         window.offsetInFirstPeriodUs = Math.max(window.offsetInFirstPeriodUs, this.startUs);
         if(this.endUs != -9223372036854775807L) {
            window.offsetInFirstPeriodUs = Math.min(window.offsetInFirstPeriodUs, this.endUs);
         }

         window.offsetInFirstPeriodUs -= this.startUs;
      }

      // The start is converted with usToMs and added to both fields, except where a field holds
      // the sentinel.
      long startMs = ArrayUtil.usToMs(this.startUs);
      if(window.positionUs != -9223372036854775807L) {
         window.positionUs += startMs;
      }

      if(window.durationUs != -9223372036854775807L) {
         window.durationUs += startMs;
      }

      return window;
   }
}
