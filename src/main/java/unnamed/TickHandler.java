/*
 * Receives tick messages on a handler and turns them into playback updates on a shared
 * PlayerState. A message with what 0 carries a 64-bit time split across arg1 and arg2. processTick
 * acts only while this handler is the player's current one and a media source is set.
 * Long.MAX_VALUE marks the end of playback. Any other time advances the player, updates counters
 * and stats, posts an analytics task the first time the stats state becomes 3 while a surface
 * exists, and notifies listeners. A PlaybackError during these steps is stored on the player
 * instead of being thrown.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

public final class TickHandler implements Handler.Callback {
    public final PlayerState playerState;
    public final Handler handler;

    public TickHandler(PlayerState playerState, CodecSink codecSink) {
        this.playerState = playerState;
        // The handler is built around this callback and then registered with codecSink, so
        // codecSink's callbacks go through that handler.
        this.handler = ArraySearch.createHandler(this);
        codecSink.setCallback(this, this.handler);
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // Messages with any other what value are reported as unhandled by returning false.
        if (message.what != 0) {
            return false;
        }
        // arg1 carries the high and arg2 the low 32 bits of the tick time
        int high = message.arg1;
        int low = message.arg2;
        int mask = ArraySearch.mask;
        // Both halves are masked to 32 bits so that the sign of the low half cannot spill into the
        // high half. For example, arg1 = 1 and arg2 = -1 give 4294967296 | 4294967295 =
        // 8589934591. Without the mask, -1 would set all 64 bits.
        processTick((4294967295L & high) << 32 | (low & 4294967295L));
        return true;
    }

    public final void processTick(long time) {
        PlayerState playerState = this.playerState;
        // A handler that has been replaced, or that runs while no media source is set, drops the
        // tick without changing anything.
        if (this != playerState.currentTickHandler || playerState.mediaSource == null) {
            return;
        }
        // Reaching the end only sets ended. None of the position, counter or stats updates below
        // run.
        if (time == Long.MAX_VALUE) {
            playerState.ended = true;
            return;
        }
        try {
            playerState.advanceTo(time);
            playerState.applyPosition(playerState.pendingPosition);
            playerState.counters.tickCount++;
            PlaybackStats playbackStats = playerState.stats;
            // stateChanged is true only on a transition into state 3. Repeated ticks in state 3
            // skip the analytics post and the firstFrameRendered update.
            boolean stateChanged = playbackStats.state != 3;
            playbackStats.state = 3;
            playbackStats.clock.getClass();
            playbackStats.lastTickTime = ArraySearch.toTickTime(SystemClock.elapsedRealtime());
            Surface surface = playerState.surface;
            if (stateChanged && surface != null) {
                EventPoster eventPoster = playerState.eventPoster;
                Handler handler = eventPoster.handler;
                // The analytics task is posted only when the poster has a handler, but
                // firstFrameRendered is set regardless.
                if (handler != null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    handler.post(new AnalyticsTask(eventPoster, surface, elapsedRealtime));
                }
                playerState.firstFrameRendered = true;
            }
            playerState.notifyTick(time);
        } catch (PlaybackError error) {
            playerState.playbackError = error;
        }
    }
}
