/*
 * Runs one deferred action chosen by kind, with target, arg and payload cast to whatever that
 * action expects. Kinds 0 to 10 have dedicated branches: ending a view transition, forwarding
 * errors and events to period listeners, loading an emoji configuration, updating a period queue,
 * handling player commands and completing SettableFutures. Any other kind runs a cache load.
 */
package unnamed;

import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Runs one of several small tasks; {@code kind} selects the task and how the held objects are read.
 */
public final class SwitchTask implements Runnable {
    /**
     * Chooses the branch in run; any value other than 0 to 10 falls through to the cache-load
     * branch.
     */
    public final int kind;
    /**
     * The expected type of target, arg and payload depends on kind; a mismatch fails with
     * ClassCastException only when run is called.
     */
    public final Object target;
    public final Object arg;
    public final Object payload;

    public SwitchTask(final Object target, final Object arg, final Object payload, final int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                ((ViewGroup) target).endViewTransition((View) arg);
                // The listener is notified only after the parent has ended the transition of the
                // child view.
                final TransitionInfo info = (TransitionInfo) payload;
                ((TransitionListener) info.owner.listener).onTransitionEnd(info);
            }
            case 1 -> {
                final PeriodEventDispatcher dispatcher = (PeriodEventDispatcher) target;
                final int index = dispatcher.index;
                final Exception exception = (Exception) payload;
                ((StatusListener) arg).onSessionError(index, dispatcher.periodId, exception);
            }
            case 2 -> {
                final EmojiConfigLoader loader = (EmojiConfigLoader) target;
                final ComposeUtils compose = (ComposeUtils) arg;
                final ThreadPoolExecutor executor = (ThreadPoolExecutor) payload;
                // The getClass() calls here and below only serve to throw NullPointerException
                // early on a null reference.
                loader.getClass();
                try {
                    final EmojiConfig config = EmojiConfigFactory.create(loader.configSource);
                    // A null configuration is turned into an exception so it takes the same
                    // failure path as a load error.
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    final FontMetadataLoader metadataLoader = (FontMetadataLoader) config.metadataLoader;
                    // The executor is stored under the loader's lock before load is started, so it
                    // is in place when loading begins.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = executor;
                    }
                    ((MetadataLoader) config.metadataLoader).load(new ExecutorLoaderCallback(compose, executor));
                } catch (final Throwable t) {
                    // Any failure reports the error to compose and shuts the executor down, since
                    // no load will use it.
                    compose.handleError(t);
                    executor.shutdown();
                }
            }
            case 3 -> {
                ((MediaPeriodQueue) target).getClass();
                final EmptyList3 periodList = ((CallBuilder) arg).build();
                final EventDispatcher2 dispatcher = ((MediaPeriodQueue) target).timeline;
                final PlayerApi player = dispatcher.player;
                player.getClass();
                final StateTracker tracker = dispatcher.stateTracker;
                tracker.getClass();
                // The tracker's queue is replaced by the new list; the reading and last period ids
                // only change when the list has entries.
                tracker.queue = ImmutableList.copyOf(periodList);
                if (!periodList.isEmpty()) {
                    tracker.readingPeriodId = (ResourceKey2) periodList.get(0);
                    final ResourceKey2 mediaPeriodId = (ResourceKey2) payload;
                    mediaPeriodId.getClass();
                    tracker.lastPeriodId = mediaPeriodId;
                }
                // playingPeriodId is computed once, from the queue and reading id just set, and
                // kept on later runs.
                if (tracker.playingPeriodId == null) {
                    tracker.playingPeriodId = StateTracker.create(player, (ImmutableList) tracker.queue, tracker.readingPeriodId, tracker.mediaPeriodState);
                }
                // Refreshes the tracker against the player's current timeline after its ids have
                // been updated.
                tracker.update(player.getTimeline());
            }
            case 4 -> {
                ((PlayerPermissions) target).getClass();
                ((Runnable) arg).run();
                ((PlayerPermissions) target).host.listener.onFinished((CommandMapping) payload);
            }
            case 5 -> {
                final UiHandler uiHandler = (UiHandler) target;
                final PlayerPermissions permissions = uiHandler.owner;
                final CommandMapping commandMapping = (CommandMapping) arg;
                // Allowed commands handle the key event directly, and others are dispatched
                // through the session stub; after either path the handler's listener is cleared.
                if (permissions.isAllowed(commandMapping)) {
                    permissions.handleKeyEvent((KeyEvent) payload, false);
                } else {
                    final PlayerCommand2 command = commandMapping.command;
                    command.getClass();
                    final SessionStub stub = permissions.stub;
                    stub.getClass();
                    stub.dispatch(1, new PlayerCommand(stub, 7), command);
                }
                uiHandler.listener = null;
            }
            case 6 -> {
                final PlayerPermissions permissions = (PlayerPermissions) target;
                // Client info is dropped once the permissions are released.
                if (!permissions.isReleased()) {
                    ObjectUtils.deliver(permissions.sink, (ClientInfo) payload);
                }
            }
            case 7 ->
                    ((PeriodEventListener) arg).onEvent(((ArrayStack2) target).index, ((ArrayStack2) target).periodId, (TaskRecord) payload);
            case 8 -> {
                final EventDispatcher2 eventDispatcher = (EventDispatcher2) ((ShapePathRenderer) ((TaggedWrapper2) target).second).pointBuffer;
                // The pair carries the period index first and the period id second.
                final Pair pair = (Pair) arg;
                eventDispatcher.onSessionError((Integer) pair.first, (ResourceKey2) pair.second, (Exception) payload);
            }
            case 9 -> {
                final PendingResult source = (PendingResult) target;
                final SettableFuture settableFuture = (SettableFuture) arg;
                final ResultMapper mapper = (ResultMapper) payload;
                final Object value;
                try {
                    // A cancelled source cancels the result future. An ExecutionException passes
                    // on its cause, or itself when it has none, and other runtime exceptions and
                    // errors are set as they are.
                    value = ComposeUtils3.getUninterruptibly(source);
                } catch (final CancellationException e) {
                    settableFuture.cancel(false);
                    return;
                } catch (final ExecutionException e) {
                    final Throwable cause = e.getCause();
                    settableFuture.setException(cause != null ? cause : e);
                    return;
                } catch (final RuntimeException e) {
                    settableFuture.setException(e);
                    return;
                } catch (final Error e) {
                    settableFuture.setException(e);
                    return;
                }
                // Mapping runs outside the first try, so an exception thrown by the mapper also
                // fails the future rather than escaping run.
                try {
                    settableFuture.set(mapper.invoke(value));
                } catch (final Throwable t2) {
                    settableFuture.setException(t2);
                }
            }
            case 10 -> {
                final SettableFuture settableFuture2 = (SettableFuture) target;
                final RunnableTask runnableTask = (RunnableTask) arg;
                final Object pendingValue = payload;
                try {
                    // Skip the work once the future has been cancelled.
                    if (!settableFuture2.isCancelled()) {
                        runnableTask.run();
                        // The future completes with the payload only after the task finishes
                        // without throwing; a throwing task fails the future instead.
                        settableFuture2.set(pendingValue);
                    }
                } catch (final Throwable t3) {
                    settableFuture2.setException(t3);
                }
            }
            default -> {
                // The block's output is subscribed on the executor with a relay that completes
                // resultHolder; if call itself throws, the exception goes to resultHolder.
                final CacheLoadBlock cacheLoadBlock = (CacheLoadBlock) target;
                final ExecutorService executorService = (ExecutorService) arg;
                final ResultHolder resultHolder = (ResultHolder) payload;
                try {
                    ((Output) cacheLoadBlock.call()).subscribe(executorService, new CompletionRelay(resultHolder, 2));
                } catch (final Exception e) {
                    resultHolder.setException(e);
                }
            }
        }
    }
}
