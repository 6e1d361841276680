/*
 * Runs one of 29 numbered actions, or a default one, chosen by taskId, and treats first and second
 * as whatever objects that action needs. Most actions hand work between threads for playback,
 * media session, upload and loading code: they post or queue events, complete futures, swap
 * surfaces or release a thread waiting on a latch. The constructor must pair a taskId with objects
 * of the types its case casts to, otherwise run fails with a ClassCastException. Cases 2, 4, 5 and
 * 12 delegate to private helpers that read the same two fields.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.StrictMode;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class RunnableTask implements Runnable {
    /**
     * These are untyped operands whose roles are fixed only by the case that taskId selects. Each
     * run reads them and never reassigns them.
     */
    public final Object first;
    public final Object second;
    /**
     * The values 0 to 28 pick a numbered case, and any other value falls to the default branch.
     */
    public final int taskId;

    // Interface implementation method
    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                ContentCaptureHelpers.handleResponses((CaptureSession) first, (LongSparseArray) second);
                return;
            case 1:
                Runnable runnable = (Runnable) second;
                GuardedRunnable guardedRunnable = (GuardedRunnable) first;
                // getClass acts as a null check: a null guard throws here, before the runnable
                // starts.
                guardedRunnable.getClass();
                try {
                    runnable.run();
                } finally {
                    // release sits in finally, so the guard is released even when the runnable
                    // throws, and the exception still propagates.
                    guardedRunnable.release();
                }
                return;
            case 2:
                postStateChange();
                return;
            case 3:
                final EnvelopeDispatcher dispatcher2 = (EnvelopeDispatcher) first;
                final Envelope envelope = (Envelope) second;
                int length = EnvelopeDispatcher.COUNT;
                // The envelope is not handled here. It is wrapped with its dispatcher and handed
                // to the dispatcher's executor, so the handling happens on that executor's thread.
                DispatchCallback sj1 = new DispatchCallback(envelope, dispatcher2);
                dispatcher2.executor.execute(sj1);
                return;
            case 4:
                provideResult();
                return;
            case 5:
                addPending();
                return;
            case 6:
                PriorityHolder priorityHolder = (PriorityHolder) first;
                // Priority and StrictMode policy are applied to the thread running this task
                // before the wrapped runnable, so the runnable executes under them. A null policy
                // leaves the thread's current policy in place.
                android.os.Process.setThreadPriority(priorityHolder.priority);
                StrictMode.ThreadPolicy threadPolicy = priorityHolder.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) second).run();
                return;
            case 7:
                final CoroutineLauncher coroutineLauncher = (CoroutineLauncher) second;
                final EventPoster eventPoster = ((AudioCodecRenderer) ((AudioSinkListener) first).owner).sessionHolder;
                Handler handler = eventPoster.handler;
                // With no handler the event is dropped rather than run on the current thread.
                if (handler != null) {
                    handler.post(new Runnable2(eventPoster, coroutineLauncher, 2));
                }
                return;
            case 8:
                final DrmSessionReference serviceHolder = (DrmSessionReference) first;
                DrmSessionManager pt1 = serviceHolder.owner;
                // A session is acquired only while the manager still has references and this
                // reference has not been released. Otherwise the task does nothing.
                if (pt1.referenceCount != 0 && !serviceHolder.released) {
                    Looper looper = pt1.playbackLooper;
                    // getClass throws if the manager has no playback looper, before acquire is
                    // reached.
                    looper.getClass();
                    serviceHolder.session = pt1.acquire(looper, serviceHolder.eventDispatcher, (TrackFormat) second, false);
                    pt1.references.add(serviceHolder);
                }
                return;
            case 9:
                final UriLoader loader = (UriLoader) first;
                // pending is cleared before load, so the flag is already false while load runs,
                // and it stays false even if load throws.
                loader.pending = false;
                loader.load((Uri) second);
                return;
            case 10:
                final Completer delegatingScheduledFuture2 = (DelegatingScheduledFuture2) ((CallableHolder) second).future;
                try {
                    // The callable's result completes the future, and any Exception it throws
                    // fails the future instead. Only Exception is caught, so an Error propagates
                    // and leaves the future untouched.
                    delegatingScheduledFuture2.complete(((Callable) first).call());
                } catch (Exception e6) {
                    delegatingScheduledFuture2.fail(e6);
                }
                return;
            case 11:
                final CounterState counterState = (CounterState) second;
                final PlayerSlot playerSlot = (PlayerSlot) first;
                // The counter's total is subtracted from the outstanding operation count. For
                // example, 3 pending minus a total of 2 leaves 1 and nothing is committed; a later
                // counter with total 1 reaches 0 and commits.
                int pendingOperations = playerSlot.pendingOperations - counterState.total;
                playerSlot.pendingOperations = pendingOperations;
                // Discontinuity and change reasons are recorded even while the count stays above
                // zero, so the most recent reason is the one used at commit.
                if (counterState.hasDiscontinuity) {
                    playerSlot.pendingDiscontinuityReason = counterState.discontinuityReason;
                    playerSlot.hasPendingDiscontinuity = true;
                }
                if (counterState.hasChangeReason) {
                    playerSlot.pendingChangeReason = counterState.changeReason;
                }
                if (pendingOperations == 0) {
                    Timeline timeline2 = counterState.context.timeline;
                    // Going from a non-empty timeline to an empty one resets the masking index to
                    // -1 and the masking position to 0.
                    if (!playerSlot.playbackState.timeline.isEmpty() && timeline2.isEmpty()) {
                        playerSlot.maskingIndex = -1;
                        playerSlot.maskingPositionMs = 0L;
                    }
                    if (!timeline2.isEmpty()) {
                        List list1 = Arrays.asList(((ConcatenatedTimeline) timeline2).children);
                        // The new timeline must have exactly one child per source holder, and the
                        // children are then copied onto the holders by index.
                        Checks.checkArgument(list1.size() == playerSlot.sourceHolders.size());
                        for (int i = 0; i < list1.size(); i++) {
                            ((SourceHolderSnapshot) playerSlot.sourceHolders.get(i)).timeline = (Timeline) list1.get(i);
                        }
                    }
                    boolean positionDiscontinuity = false;
                    long discontinuityPositionUs = -9223372036854775807L;
                    if (playerSlot.hasPendingDiscontinuity) {
                        // A discontinuity is reported unless period and position are unchanged.
                        positionDiscontinuity = !(counterState.context.periodId.equals(playerSlot.playbackState.periodId)
                                && counterState.context.requestedPositionUs == playerSlot.playbackState.startPositionUs);
                        // discontinuityPositionUs keeps its initial -9223372036854775807 whenever
                        // positionDiscontinuity is false.
                        if (positionDiscontinuity) {
                            // For a non-empty timeline and a period id without a group index, the
                            // period's offset is added to the requested position; for example,
                            // 2,000,000 plus an offset of 500,000 gives 2,500,000. Otherwise the
                            // requested position is used as is.
                            if (!timeline2.isEmpty() && !counterState.context.periodId.hasGroupIndex()) {
                                PlaybackSnapshot snapshot = counterState.context;
                                Object obj4 = snapshot.periodId.uid;
                                MediaPeriodState mediaPeriodState = playerSlot.period;
                                // getPeriodByUid fills the slot's shared period object, and its
                                // offsetUs is read on the next line.
                                timeline2.getPeriodByUid(obj4, mediaPeriodState);
                                discontinuityPositionUs = snapshot.requestedPositionUs + mediaPeriodState.offsetUs;
                            } else {
                                discontinuityPositionUs = counterState.context.requestedPositionUs;
                            }
                        }
                    }
                    // The pending flag is cleared before the commit, so a discontinuity is
                    // reported at most once for each batch that drains the count to zero.
                    playerSlot.hasPendingDiscontinuity = false;
                    playerSlot.stateCommit(counterState.context, 1, playerSlot.pendingChangeReason, positionDiscontinuity, playerSlot.pendingDiscontinuityReason, discontinuityPositionUs, -1, false);
                }
                return;
            case 12:
                deliverMessage();
                return;
            case 13:
                // The job is finished with reschedule set to false, so the system is not asked to
                // run it again.
                int state = JobInfoSchedulerService.integrity;
                ((JobInfoSchedulerService) first).jobFinished((JobParameters) second, false);
                return;
            // getClass throws for a null first before the runnable runs. The three-argument
            // constructor selects this case and keeps no reference to the CommandMapping it
            // receives.
            case 14:
                ((PlayerPermissions) first).getClass();
                ((Runnable) second).run();
                return;
            case 15:
                // isReady is evaluated on the thread running this task, and its Boolean is
                // delivered through the settable future.
                final Boolean ready = ((PlayerPermissions) first).isReady();
                ((SettableFuture) second).set(ready);
                return;
            case 16:
                final PlayerPermissions playerPermissions = (PlayerPermissions) first;
                final SessionStub sessionStub = playerPermissions.stub;
                final ConnectionManager connectionManager = (ConnectionManager) second;
                playerPermissions.connection = connectionManager;
                final SessionCallbacks sessionCallbacks = new SessionCallbacks(playerPermissions, connectionManager);
                connectionManager.addListener(sessionCallbacks);
                playerPermissions.callbacks = sessionCallbacks;
                try {
                    // A RemoteException from registration is only logged. Setup continues and the
                    // session is still made active.
                    sessionStub.legacyStub.register(0, connectionManager);
                } catch (RemoteException e8) {
                    AppUtils.logErrorThrowable("MSImplBase", "Exception in using media1 API", e8);
                }
                final CompatMediaSession sessionState = sessionStub.sessionState;
                sessionState.holder.session.setActive(true);
                final Iterator pendingIterator = sessionState.pendingItems.iterator();
                // Any pending item makes this case throw whatever Failures.fromNext builds from
                // the iterator, after the session was already activated, so commands and info are
                // then not applied. pendingItems must be empty here for setup to finish.
                if (pendingIterator.hasNext()) {
                    throw Failures.fromNext(pendingIterator);
                }
                playerPermissions.commands = connectionManager.availableCommands();
                playerPermissions.applyInfo(connectionManager.currentInfo());
                return;
            case 17:
                CommandResult sessionResult;
                try {
                    // Keeps the checked catch clauses below valid.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // get blocks the thread running this task until the custom command's future
                    // completes.
                    sessionResult = (CommandResult) ((Future) first).get();
                    Checks.checkNotNull(sessionResult, "SessionResult must not be null");
                } catch (CancellationException e2) {
                    AppUtils.logWarnThrowable("MediaSessionLegacyStub", "Custom command cancelled", e2);
                    // Cancellation reaches the receiver as result code 1 and the other failures as
                    // -1, each with a new CommandResult's extras.
                    sessionResult = new CommandResult(1);
                } catch (InterruptedException | ExecutionException e) {
                    AppUtils.logWarnThrowable("MediaSessionLegacyStub", "Custom command failed", e);
                    sessionResult = new CommandResult(-1);
                }
                final Bundle extras = sessionResult.extras;
                ((ResultReceiver) second).send(sessionResult.resultCode, extras);
                return;
            case 18:
                final SessionBridge sessionBridge = (SessionBridge) first;
                sessionBridge.getClass();
                final IBinder binder = ((MediaControllerInterface) second).asBinder();
                final ConnectedControllers controllers = sessionBridge.controllers;
                // A binder with no mapping is ignored.
                final CommandMapping mapping = controllers.findByBinder(binder);
                if (mapping != null) {
                    controllers.remove(mapping);
                }
                return;
            case 19:
                ((SessionBridge) first).controllers.disconnect((CommandMapping) second);
                return;
            case 20:
                final StatusUpdater statusUpdater = (StatusUpdater) second;
                // The network type is read and pushed to the updater on whichever thread runs this
                // task.
                statusUpdater.setState(((NetworkTypeTracker) first).getNetworkType());
                return;
            case 21:
                ((ProfileInstallerInitializer) first).getClass();
                Handler create;
                // From API 28 the main-looper handler comes from Logs.createAsyncHandler, and
                // earlier versions use a plain Handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    create = Logs.createAsyncHandler(Looper.getMainLooper());
                } else {
                    create = new Handler(Looper.getMainLooper());
                }
                // Math.max(1000, 1) is 1000, so the random part is 0 to 999 ms and the install
                // task runs 5000 to 5999 ms after posting, on the main looper.
                int delay = new Random().nextInt(Math.max(1000, 1));
                create.postDelayed(new ProfileInstallTask((Context) second, 1), delay + 5000);
                return;
            case 22:
                final StreamPeriod streamPeriod = (StreamPeriod) first;
                final SeekMap surfaceCallback = (SeekMap) second;
                // The supplied seek map is installed only when there is no metadata. With metadata
                // an UnseekableMap is installed instead.
                streamPeriod.seekMap = streamPeriod.metadata == null ? surfaceCallback : new UnseekableMap(-9223372036854775807L);
                // If the supplied map reports a duration of -9223372036854775807 but the period
                // holds another duration, the installed map is wrapped in DurationOverrideMap.
                // durationUs is then read back from whichever map ended up installed.
                if (surfaceCallback.getDurationUs() == -9223372036854775807L && streamPeriod.durationUs != -9223372036854775807L) {
                    streamPeriod.seekMap = new DurationOverrideMap(streamPeriod, streamPeriod.seekMap);
                }
                streamPeriod.durationUs = streamPeriod.seekMap.getDurationUs();
                // The stream counts as live only when its length is unknown and the supplied map
                // reports -9223372036854775807. A live stream sets dataType to 7, otherwise it is
                // 1.
                final boolean live = !streamPeriod.lengthKnown && surfaceCallback.getDurationUs() == -9223372036854775807L;
                streamPeriod.isLive = live;
                streamPeriod.dataType = live ? 7 : 1;

                // Seekability comes from the supplied map, not from the map installed above.
                streamPeriod.listener.onSourceInfoRefreshed(streamPeriod.durationUs, surfaceCallback.isSeekable(), streamPeriod.isLive);
                // Loading starts only while the period is not yet prepared.
                if (!streamPeriod.prepared) {
                    streamPeriod.startLoading();
                }
                return;
            case 23:
                final ServiceRunner serviceRunner = (ServiceRunner) first;
                serviceRunner.getClass();
                try {
                    // Any Exception from starting the upload is swallowed, so countDown below is
                    // still reached and the waiting thread is released.
                    TransportHub.getInstance().uploader.start(((TransportContext) serviceRunner.stateContainer.content).withPriority(PriorityLevel.HIGHEST), 1);
                } catch (Exception ignored) {
                }
                ((CountDownLatch) second).countDown();
                return;
            case 24:
                ((CompatUtils) first).onTypefaceLoaded((Typeface) second);
                return;
            case 25:
                final PlayerHolder relay = (PlayerHolder) first;
                final SurfaceTexture surfaceTexture = relay.surfaceTexture;
                final Surface oldSurface = relay.surface;
                final SurfaceTexture surfaceTexture2 = (SurfaceTexture) second;
                // A new Surface wraps the incoming texture, and both are stored before the
                // listeners are switched.
                final Surface newSurface = new Surface(surfaceTexture2);
                relay.surfaceTexture = surfaceTexture2;
                relay.surface = newSurface;
                // The CopyOnWriteArrayList iterator walks a snapshot, so listeners added during
                // the loop are not switched.
                final Iterator<RendererListener> iterator2 = ((CopyOnWriteArrayList<RendererListener>) relay.listeners).iterator();
                while (iterator2.hasNext()) {
                    iterator2.next().holder.setVideoSurface(newSurface);
                }
                // The old texture and surface are released only after every listener in the
                // snapshot has been moved to the new surface.
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            case 26:
                final Runnable task = (Runnable) first;
                final SerialExecutor queue = (SerialExecutor) second;
                try {
                    task.run();
                } finally {
                    // runNext sits in finally, so the serial queue keeps advancing even when the
                    // task throws.
                    queue.runNext();
                }
                return;
            case 27:
                final AbstractFuture future = (AbstractFuture) first;
                final Future f1 = (PendingFuture) second;
                // Cancellation flows one way only. A cancelled outer future cancels the other one
                // without interrupting it, and an outer future that is not cancelled leaves the
                // other alone.
                if (future.isCancelled()) {
                    f1.cancel(false);
                }
                return;
            case 28: {
                final EventPoster eventPoster2 = (EventPoster) first;
                int sdkInt = DeviceInfo.sdkInt;
                final PlayerSlot playerSlot2 = eventPoster2.listener.player;
                // The new speed config is stored on the player before the event with id 25 is
                // queued, so the field already holds it when the event is queued.
                final PlaybackSpeedConfig speedConfig = playerSlot2.speedConfig = (PlaybackSpeedConfig) second;
                final ProcessorAction gs = new ProcessorAction(speedConfig);
                playerSlot2.listeners.queueEvent(25, gs);
                return;
            }
            default: {
                final EventPoster eventPoster3 = (EventPoster) first;
                final DecoderStats lockObject2 = (DecoderStats) second;
                // Waits until no other thread holds the lock.
                synchronized (lockObject2) {
                }
                final RendererListener channelHolder = eventPoster3.listener;
                int sdkInt = DeviceInfo.sdkInt;
                final EventDispatcher2 collector = (EventDispatcher2) channelHolder.holder.analyticsCollector;
                // After the empty lock wait, an event time is generated for the tracker's reading
                // period and event 1020 is sent with an action carrying that time and the stats
                // object.
                final Token token5 = collector.generateEventTime(collector.stateTracker.readingPeriodId);
                collector.sendEvent(token5, 1020, new TokenEventAction(token5, lockObject2, 5));
                return;
            }
        }
    }

    /**
     * This is the general constructor. Its argument order is first operand, taskId, then second
     * operand.
     */
    public RunnableTask(Object obj, int i, Object obj2) {
        this.taskId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes taskId to 14; commandMapping is accepted but not stored.
     */
    public RunnableTask(PlayerPermissions playerPermissions, CommandMapping commandMapping, Runnable runnable) {
        this.taskId = 14;
        this.first = playerPermissions;
        this.second = runnable;
    }

    /**
     * Has the same shape as the default case, but sends event 1013 with IntCallback(2), and the
     * stats object serves only as the lock.
     */
    private final void postStateChange() {
        EventPoster eventPoster = (EventPoster) this.first;
        DecoderStats lockObject = (DecoderStats) this.second;
        // Waits until no other thread holds the lock.
        synchronized (lockObject) {
        }
        RendererListener channelHolder = eventPoster.listener;
        int sdkInt = DeviceInfo.sdkInt;
        EventDispatcher2 collector = (EventDispatcher2) channelHolder.holder.analyticsCollector;
        collector.sendEvent(collector.generateEventTime(collector.stateTracker.readingPeriodId), 1013, new IntCallback(2));
    }

    private final void addPending() {
        LazySetProvider lazySetProvider = (LazySetProvider) this.first;
        ValueSupplier2 valueSupplier = (ValueSupplier2) this.second;

        // The null check and the add both run under the provider's monitor, so they cannot
        // interleave with other code synchronizing on it. Until values exists the supplier itself
        // is queued in pending; afterwards it is resolved at once and its value is added.
        synchronized (lazySetProvider) {
            if (lazySetProvider.values == null) {
                lazySetProvider.pending.add(valueSupplier);
            } else {
                lazySetProvider.values.add(valueSupplier.get());
            }
        }
    }

    private final void deliverMessage() {
        PendingMessage message = (PendingMessage) this.second;
        ((Player2) this.first).getClass();

        try {

            // The empty block only acquires and releases the message's monitor, so delivery waits
            // for any thread currently holding it.
            synchronized (message) {
            }
            try {
                message.handler.handleMessage(message.target, message.message);
            } finally {
                // The message is marked processed in finally, so it is marked even when the
                // handler throws. Exceptions other than PlaybackException then propagate
                // unchanged.
                message.markProcessed(true);
            }
        } catch (PlaybackException e) {
            // A PlaybackException is logged and rethrown as an unchecked exception.
            AppUtils.logErrorThrowable("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
            throw new RuntimeException(e);
        }
    }

    private final void provideResult() {
        SynchronizedLazy synchronizedLazy = (SynchronizedLazy) this.first;
        ComponentProvider provider = (ComponentProvider) this.second;

        // The sentinel check runs before the lock is taken. A second call throws
        // IllegalStateException because delegate no longer holds the sentinel.
        if(synchronizedLazy.delegate != SynchronizedLazy.PENDING_SENTINEL) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        ResultListener pending;
        // Listeners and delegate are swapped together under the monitor, so other code locking on
        // the lazy sees either both old values or both new ones.
        synchronized(synchronizedLazy) {
            pending = synchronizedLazy.listeners;
            synchronizedLazy.listeners = null;
            synchronizedLazy.delegate = provider;
        }
        // The callback runs after the monitor is released and receives the provider, using the
        // listeners detached above.
        pending.onResult(provider);
    }
}
