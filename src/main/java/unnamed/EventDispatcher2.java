/*
 * Turns player, load and status callbacks into numbered events and hands them to a ListenerSet.
 * Each event is stamped with a Token that records when it happened and for which timeline, window
 * and period. Most callbacks pick one of three periods: the tracker's playing period, its last
 * period, or the window and period the caller passes. They build the Token through
 * generateEventTime or generateMediaPeriodEventTime, and both of those end in
 * generateEventTimeInternal. sendEvent keeps the newest Token per event id in eventStates.
 * setPlayer must run before any event, because every generator dereferences the player.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Implements all three listener interfaces, so one instance receives player, load and status
 * callbacks and stamps them all against the same StateTracker.
 */
public final class EventDispatcher2 implements PlayerEventListener2, LoadEventListener, StatusListener {
   /**
    * Maps each event id to the Token of the latest event sent under it, and a later event with the
    * same id replaces the entry. Ids 10 and 27 are each used by two callbacks, so only the later
    * of the pair stays.
    */
   public final SparseArray eventStates;
   /**
    * Cleared by onPositionChanged when its reason is 1.
    */
   public boolean isSeeking;
   /**
    * Replaced as a whole by setPlayer, which keeps the registered listeners but binds them to the
    * player's looper.
    */
   public ListenerSet listeners;
   public PooledHandler handler;
   /**
    * Reusable window passed to Timeline.getWindow when generateEventTimeInternal needs a window's
    * offset.
    */
   public final TimelineWindow timelineWindow;
   /**
    * Holds the period queue, the playing, reading and last period ids, and the timeline known for
    * each period. The generators read it, and onTimelineChanged and onPositionChanged refresh it.
    */
   public final StateTracker stateTracker;
   /**
    * Null until setPlayer. Every event-time generator null-checks it with getClass, so a stamped
    * callback before setPlayer throws NullPointerException.
    */
   public PlayerApi player;
   /**
    * Builds the handler in setPlayer and is handed to the ListenerSet. When stamping it is only
    * null-checked; the realtime itself comes from SystemClock.elapsedRealtime.
    */
   public final Clock clock;
   /**
    * The same instance is given to stateTracker and passed to getPeriodByUid in generateEventTime.
    */
   public final MediaPeriodState mediaPeriodState;

   /**
    * A null clock throws NullPointerException at getClass before any field is set.
    */
   public EventDispatcher2(Clock clock) {
      super();
      clock.getClass();
      this.clock = clock;
      int sdkInt = ArrayUtil.sdkInt;
      // Binds the listeners to the calling thread's looper, or to the main looper when that thread
      // has none. setPlayer later rebinds them to the player's looper.
      Looper myLooper = Looper.myLooper();
      Looper looper = myLooper;
      if (myLooper == null) {
         looper = Looper.getMainLooper();
      }

      IntCallback initialEvent = new IntCallback(0);
      this.listeners = new ListenerSet(looper, clock, initialEvent);
      this.mediaPeriodState = new MediaPeriodState();
      this.timelineWindow = new TimelineWindow();
      MediaPeriodState periodState = this.mediaPeriodState;
      // The tracker starts with an empty queue and no known timelines, and it shares this
      // dispatcher's period object. Until tracker.update runs, generateEventTime finds no timeline
      // for any period.
      StateTracker tracker = new StateTracker();
      tracker.mediaPeriodState = periodState;
      ImmutableListIterator handle = ImmutableList.EMPTY_ITERATOR;
      tracker.queue = RegularImmutableList.ʼ;
      tracker.timelines = ImmutableHashMap.EMPTY;
      this.stateTracker = tracker;
      this.eventStates = new SparseArray();
   }

   @Override
   public final void onRepeatModeChanged(int repeatMode) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 6, new ParserModeHolder(23));
   }

   @Override
   public final void onSeekProcessed(int value) {
   }

   /**
    * Status and load callbacks name their own window and period, so they are stamped through
    * generateMediaPeriodEventTime. The state argument plays no part in the event.
    */
   @Override
   public final void onSessionAcquired(int windowIndex, ResourceKey2 periodId, int state) {
      Token eventTime = this.generateMediaPeriodEventTime(windowIndex, periodId);
      this.sendEvent(eventTime, 1022, new IntCallback(19));
   }

   /**
    * Stamped with the tracker's last period rather than the playing one. The volume, surface size,
    * source and speed-config callbacks do the same.
    */
   @Override
   public final void onLoadingChanged(boolean loading) {
      Token eventTime = this.generateLastMediaPeriodEventTime();
      this.sendEvent(eventTime, 23, new IntCallback(27));
   }

   @Override
   public final void onSessionError(int windowIndex, ResourceKey2 periodId, Exception error) {
      Token eventTime = this.generateMediaPeriodEventTime(windowIndex, periodId);
      this.sendEvent(eventTime, 1024, new IntCallback(20));
   }

   @Override
   public final void onPlaybackSpeedConfigChanged(PlaybackSpeedConfig config) {
      Token eventTime = this.generateLastMediaPeriodEventTime();
      this.sendEvent(eventTime, 25, new ProcessorAction(eventTime, config));
   }

   @Override
   public final void onTrackSelectionChanged(TrackInfo trackInfo) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 14, new IntCallback(21));
   }

   @Override
   public final void onRenderedFirstFrame() {
   }

   @Override
   public final void onCuesChanged(CueData cues) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 19, new IntCallback(13));
   }

   @Override
   public final void onDownstreamChanged(int windowIndex, ResourceKey2 periodId, TaskRecord loadInfo) {
      Token eventTime = this.generateMediaPeriodEventTime(windowIndex, periodId);
      this.sendEvent(eventTime, 1004, new EventAction(eventTime, 2, loadInfo));
   }

   @Override
   public final void onUpstreamDiscarded(int windowIndex, ResourceKey2 periodId, TaskRecord loadInfo) {
      Token eventTime = this.generateMediaPeriodEventTime(windowIndex, periodId);
      this.sendEvent(eventTime, 1005, new ComponentDispatcher(1));
   }

   @Override
   public final void onIsPlayingChanged(boolean playing) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 3, new ComponentDispatcher(4));
   }

   /**
    * Order matters here. The playing period is recomputed from the player and queue, and the
    * tracker's timelines are refreshed, before the Token is built, so the event is stamped against
    * the new timeline.
    */
   @Override
   public final void onTimelineChanged(Timeline timeline, int reason) {
      PlayerApi player = this.player;
      player.getClass();
      StateTracker tracker = this.stateTracker;
      tracker.playingPeriodId = StateTracker.create(player, (ImmutableList)tracker.queue, tracker.readingPeriodId, tracker.mediaPeriodState);
      tracker.update(player.getTimeline());
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 0, new ComponentDispatcher(7));
   }

   @Override
   public final void onTrackInfoChanged(TrackInfo trackInfo) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 15, new IntCallback(23));
   }

   /**
    * A null error fails the instanceof test and falls through to the playing period. A non-null
    * error with a period id is stamped against that period. Both paths send id 10, as
    * onPlayerError does.
    */
   @Override
   public final void onPlayerErrorChanged(PlaybackException error) {
      Token eventTime;
      if (error instanceof PlaybackException) {
         ResourceKey2 periodId = error.mediaPeriodId;
         if (periodId != null) {
            eventTime = this.generateEventTime(periodId);
            this.sendEvent(eventTime, 10, new EventPayload(eventTime, error, 4));
            return;
         }
      }

      eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 10, new EventPayload(eventTime, error, 4));
   }

   @Override
   public final void onSkipSilenceChanged(boolean skipSilence) {
   }

   @Override
   public final void onLoadStarted(int windowIndex, ResourceKey2 periodId, IdHolder idHolder, TaskRecord loadInfo) {
      Token eventTime = this.generateMediaPeriodEventTime(windowIndex, periodId);
      this.sendEvent(eventTime, 1000, new IntCallback(15));
   }

   @Override
   public final void onSourceChanged(SourceInfo source) {
      Token eventTime = this.generateLastMediaPeriodEventTime();
      this.sendEvent(eventTime, 20, new ParserModeHolder(18));
   }

   @Override
   public final void onKeysLoaded(int windowIndex, ResourceKey2 periodId) {
      Token eventTime = this.generateMediaPeriodEventTime(windowIndex, periodId);
      this.sendEvent(eventTime, 1023, new ComponentDispatcher(3));
   }

   @Override
   public final void onBufferingStateChanged(int state) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 8, new IntCallback(24));
   }

   /**
    * Refreshes only the playing period, not the tracker's timelines, before stamping. The payload
    * carries the Token, the reason and both positions.
    */
   @Override
   public final void onPositionChanged(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
      // Only reason 1 ends seeking; other reasons leave isSeeking unchanged.
      if (reason == 1) {
         this.isSeeking = false;
      }

      PlayerApi player = this.player;
      player.getClass();
      StateTracker tracker = this.stateTracker;
      tracker.playingPeriodId = StateTracker.create(player, (ImmutableList)tracker.queue, tracker.readingPeriodId, tracker.mediaPeriodState);
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 11, new IntValueConsumer(eventTime, reason, oldPosition, newPosition));
   }

   /**
    * Resolves the period the same way as onPlayerErrorChanged, but wraps the error in a
    * ParserModeHolder instead of an EventPayload.
    */
   @Override
   public final void onPlayerError(PlaybackException error) {
      Token eventTime;
      if (error instanceof PlaybackException) {
         ResourceKey2 periodId = error.mediaPeriodId;
         if (periodId != null) {
            eventTime = this.generateEventTime(periodId);
            this.sendEvent(eventTime, 10, new ParserModeHolder(eventTime, error));
            return;
         }
      }

      eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 10, new ParserModeHolder(eventTime, error));
   }

   @Override
   public final void onCueListChanged(List cues) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 27, new ParserModeHolder(29));
   }

   @Override
   public final void onPlayWhenReadyChanged(int value, boolean playWhenReady) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, -1, new ParserModeHolder(17));
   }

   @Override
   public final void onPlayStateChanged(int value, boolean playing) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 5, new ParserModeHolder(28));
   }

   @Override
   public final void onVolumeChanged(float volume) {
      Token eventTime = this.generateLastMediaPeriodEventTime();
      this.sendEvent(eventTime, 22, new IntCallback(16));
   }

   @Override
   public final void onClosed(int windowIndex, ResourceKey2 periodId) {
      Token eventTime = this.generateMediaPeriodEventTime(windowIndex, periodId);
      this.sendEvent(eventTime, 1027, new IntCallback(25));
   }

   @Override
   public final void onMediaItemTransition(int reason, MediaEntry entry) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 1, new ParserModeHolder(15));
   }

   @Override
   public final void onLoadCanceled(int windowIndex, ResourceKey2 periodId, IdHolder idHolder, TaskRecord loadInfo) {
      Token eventTime = this.generateMediaPeriodEventTime(windowIndex, periodId);
      this.sendEvent(eventTime, 1002, new IntCallback(18));
   }

   @Override
   public final void onPlaybackSpeedChanged(PlaybackParameters parameters) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 12, new ParserModeHolder(14));
   }

   @Override
   public final void onDeviceInfoChanged(DeviceDetails deviceInfo) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 13, new ComponentDispatcher(6));
   }

   @Override
   public final void onVideoSizeChanged(DecodeResult result) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 28, new ParserModeHolder(19));
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 4, new IntCallback(3));
   }

   @Override
   public final void onLoadCompleted(int windowIndex, ResourceKey2 periodId, IdHolder idHolder, TaskRecord loadInfo) {
      Token eventTime = this.generateMediaPeriodEventTime(windowIndex, periodId);
      this.sendEvent(eventTime, 1001, new IntCallback(22));
   }

   @Override
   public final void onShuffleChanged(boolean shuffle) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 9, new IntCallback(26));
   }

   /**
    * The only load callback whose payload carries the idHolder, loadInfo, error and wasCanceled
    * flag. The started, canceled and completed callbacks send a fixed payload.
    */
   @Override
   public final void onLoadError(int windowIndex, ResourceKey2 periodId, IdHolder idHolder, TaskRecord loadInfo, IOException error, boolean wasCanceled) {
      Token eventTime = this.generateMediaPeriodEventTime(windowIndex, periodId);
      this.sendEvent(eventTime, 1003, new EventPayload(eventTime, idHolder, loadInfo, error, wasCanceled));
   }

   @Override
   public final void onSurfaceSizeChanged(int width, int height) {
      Token eventTime = this.generateLastMediaPeriodEventTime();
      this.sendEvent(eventTime, 24, new IntCallback(11));
   }

   @Override
   public final void onMediaMetadataChanged(MetadataEntry metadata) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 27, new IntCallback(12));
   }

   @Override
   public final void onReset(int windowIndex, ResourceKey2 periodId) {
      Token eventTime = this.generateMediaPeriodEventTime(windowIndex, periodId);
      this.sendEvent(eventTime, 1025, new ComponentDispatcher(0));
   }

   /**
    * A null playing period id falls back to the player's current window with no period.
    */
   public final Token generateCurrentMediaPeriodEventTime() {
      return this.generateEventTime(this.stateTracker.playingPeriodId);
   }

   /**
    * Prefers the tracker's timeline for periodId and takes the window index from the period found
    * by its uid. When the id is null, or the tracker has no timeline for it, it uses the player's
    * current window with no period.
    */
   public final Token generateEventTime(ResourceKey2 periodId) {
      this.player.getClass();
      Timeline timeline;
      if (periodId == null) {
         timeline = null;
      } else {
         timeline = (Timeline)((ImmutableHashMap)this.stateTracker.timelines).get(periodId);
      }

      if (periodId != null && timeline != null) {
         return this.generateEventTimeInternal(timeline, timeline.getPeriodByUid(periodId.uid, this.mediaPeriodState).windowIndex, periodId);
      }

      int windowIndex = this.player.getCurrentWindowIndex();
      Timeline current = this.player.getTimeline();
      // Falls back to Timeline.EMPTY when the current window index is not below the window count,
      // e.g. index 3 against 3 windows.
      return this.generateEventTimeInternal(windowIndex >= current.getWindowCount() ? Timeline.EMPTY : current, windowIndex, null);
   }

   /**
    * The Token holds the elapsed realtime and the event's timeline, window, period and position.
    * It then adds the player's current timeline, window, playing period, buffered position and
    * buffered duration.
    */
   public final Token generateEventTimeInternal(Timeline timeline, int windowIndex, ResourceKey2 periodId) {
      ResourceKey2 mediaPeriodId;
      // An empty timeline drops the period id, so a Token never names a period on an empty
      // timeline.
      if (timeline.isEmpty()) {
         mediaPeriodId = null;
      } else {
         mediaPeriodId = periodId;
      }

      this.clock.getClass();
      long realtime = SystemClock.elapsedRealtime();
      boolean isCurrent;
      // isCurrent holds only when the event's timeline equals the player's and the window is the
      // player's current one. It decides whether the position branches below read live player
      // positions.
      if (timeline.equals(this.player.getTimeline()) && windowIndex == this.player.getCurrentWindowIndex()) {
         isCurrent = true;
      } else {
         isCurrent = false;
      }

      long position = 0L;
      // With a group index, the position is the buffered position only if the event is current and
      // getMediaItemCount and getErrorCode match groupIndex and indexInGroup; otherwise it stays
      // 0. Without one, a current window uses the start position, and any other non-empty window
      // uses its first-period offset passed through ArrayUtil.usToMs. An empty, non-current
      // timeline gives 0.
      if (mediaPeriodId != null && mediaPeriodId.hasGroupIndex()) {
         if (isCurrent && this.player.getMediaItemCount() == mediaPeriodId.groupIndex && this.player.getErrorCode() == mediaPeriodId.indexInGroup) {
            position = this.player.getBufferedPosition();
         }
      } else if (isCurrent) {
         position = this.player.getStartPosition();
      } else if (!timeline.isEmpty()) {
         position = ArrayUtil.usToMs(timeline.getWindow(windowIndex, this.timelineWindow, 0L).offsetInFirstPeriodUs);
      }

      ResourceKey2 playingPeriodId = this.stateTracker.playingPeriodId;
      return new Token(realtime, timeline, windowIndex, mediaPeriodId, position, this.player.getTimeline(), this.player.getCurrentWindowIndex(), playingPeriodId, this.player.getBufferedPosition(), this.player.getBufferedDuration());
   }

   /**
    * For a period the tracker knows, the window index comes from that period's timeline and the
    * windowIndex argument is ignored. An unknown period is stamped on the empty timeline, which
    * drops its id. With no period, the window is placed on the player's timeline only when it is
    * in range.
    */
   public final Token generateMediaPeriodEventTime(int windowIndex, ResourceKey2 periodId) {
      this.player.getClass();
      Token eventTime;
      if (periodId != null) {
         if ((Timeline)((ImmutableHashMap)this.stateTracker.timelines).get(periodId) != null) {
            eventTime = this.generateEventTime(periodId);
         } else {
            eventTime = this.generateEventTimeInternal(Timeline.EMPTY, windowIndex, periodId);
         }
      } else {
         Timeline current = this.player.getTimeline();
         Timeline timeline;
         if (windowIndex < current.getWindowCount()) {
            timeline = current;
         } else {
            timeline = Timeline.EMPTY;
         }

         eventTime = this.generateEventTimeInternal(timeline, windowIndex, (ResourceKey2)null);
      }

      return eventTime;
   }

   /**
    * Used by the loading, volume, surface size, source and speed-config callbacks.
    */
   public final Token generateLastMediaPeriodEventTime() {
      return this.generateEventTime(this.stateTracker.lastPeriodId);
   }

   public final Token readingEventTime() {
      return this.generateEventTime(this.stateTracker.readingPeriodId);
   }

   /**
    * Records the Token before handing the event to the listeners, overwriting any earlier Token
    * under the same id.
    */
   public final void sendEvent(Token eventTime, int eventId, ListenerEvent event) {
      this.eventStates.put(eventId, eventTime);
      this.listeners.sendEvent(eventId, event);
   }

   /**
    * Allowed when no player is set yet, or to replace a player only while the tracker's queue is
    * empty; otherwise checkState fails.
    */
   public final void setPlayer(PlayerApi player, Looper looper) {
      Preconditions.checkState(this.player == null || ((ImmutableList)this.stateTracker.queue).isEmpty());
      this.player = player;
      this.handler = this.clock.createHandler(looper, null);
      // Rebuilds the ListenerSet on the given looper while reusing the old set's listener
      // collection, clock and throwsOnError flag, so listeners added earlier stay registered. The
      // EventAction built from this dispatcher and the player takes the place of the initial
      // IntCallback.
      ListenerSet oldListeners = this.listeners;
      EventAction action = new EventAction(this, 1, player);
      CopyOnWriteArraySet listenerSet = oldListeners.listeners;
      boolean throwsOnError = oldListeners.throwsOnError;
      Clock listenerClock = oldListeners.clock;
      this.listeners = new ListenerSet(listenerSet, looper, listenerClock, action, throwsOnError);
   }

   @Override
   public final void onAvailableCommandsChanged(IntegrityBundle commands) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 2, new ParserModeHolder(24));
   }

   @Override
   public final void onEvents(PlayerApi player, PlayerEvents events) {
   }

   @Override
   public final void onSleepChanged(boolean sleeping) {
      Token eventTime = this.generateCurrentMediaPeriodEventTime();
      this.sendEvent(eventTime, 7, new ParserModeHolder(21));
   }

   // ListenerTask's three DRM key events (kinds 0, 1, 2), which no file builds. They are the three (window, period)
   // events above (onKeysLoaded, onReset, onClosed), but no file tells which kind is which: two fit, so they stay loud.
   public final void handleEvent(int windowIndex, ResourceKey2 periodId) {
      throw new UnsupportedOperationException("EventDispatcher2.handleEvent: no file of the app holds its body");
   }

   public final void handleUpdate(int windowIndex, ResourceKey2 periodId) {
      throw new UnsupportedOperationException("EventDispatcher2.handleUpdate: no file of the app holds its body");
   }

   public final void handleRemoval(int windowIndex, ResourceKey2 periodId) {
      throw new UnsupportedOperationException("EventDispatcher2.handleRemoval: no file of the app holds its body");
   }
}
