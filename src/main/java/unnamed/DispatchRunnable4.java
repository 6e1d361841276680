/*
 * Runs one of many unrelated jobs chosen by the integer kind, each acting on the untyped target
 * object, so a single Runnable type can be posted to views, handlers, executors or plain threads.
 * Each case casts target to the type it expects, so a kind paired with the wrong target fails with
 * ClassCastException only when run. Some cases post this same instance again: kind 1 reposts
 * itself for the next animation frame and kind 16 resubmits itself to the executor when a task
 * throws, so an instance can run many times. The private helpers hold the longer work for kinds
 * 16, 24, 11 and 10.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;

public final class DispatchRunnable4 implements Runnable {

    /**
     * Fixed at construction and selects the branch of run; kinds other than 0 to 27 fall to the
     * default branch.
     */
    public final int kind;
    /**
     * Every branch of run reads this field, so it must be non-null and of the type the kind casts
     * to before run is called.
     */
    public Object target;

    /**
     * Leaves target null, so the caller has to assign target before the runnable is posted.
     */
    public DispatchRunnable4(int i) {
        this.kind = i;
    }

    // Runs queued tasks until none is left; on failure the runner is resubmitted before rethrowing
    private final void drainQueue() {
        // Each pass polls under the scheduler's monitor but runs the task outside it, so other
        // threads can enqueue while a task is running.
        while (true) {
            TaskScheduler scheduler = (TaskScheduler) this.target;
            NamedRunnable runnable;
            synchronized (scheduler) {
                runnable = scheduler.poll();
            }
            // An empty queue ends the drain; later tasks need a fresh submission of a runner.
            if (runnable == null) {
                return;
            }
            Job job = runnable.task;
            TaskScheduler scheduler2 = (TaskScheduler) this.target;
            // The log level is read once per task so that the start message and the matching
            // finish or failure message are either all written or all skipped; when logging is off
            // the -1 start time is never used.
            boolean isLoggable = TaskScheduler.LOGGER.isLoggable(Level.FINE);
            long nanoTime;
            if (isLoggable) {
                RunnerBackend backend = job.meta.sentinel;
                nanoTime = System.nanoTime();
                ComposeUtils3.log(runnable, job, "starting");
            } else {
                nanoTime = -1L;
            }
            try {
                TaskScheduler.runTask(scheduler2, runnable);
            } catch (Throwable e) {
                try {
                    ((ThreadPoolExecutor) scheduler2.config.executor).execute(this);
                    throw e;
                } finally {
                    // The failure duration is logged in finally, so it is written even if execute
                    // itself throws.
                    if (isLoggable) {
                        RunnerBackend backend = job.meta.sentinel;
                        ComposeUtils3.log(runnable, job, "failed a run in ".concat(ComposeUtils3.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
            }
            // Reached only when runTask returned normally, so each task logs exactly one of
            // finished or failed.
            if (isLoggable) {
                RunnerBackend backend = job.meta.sentinel;
                ComposeUtils3.log(runnable, job, "finished run in ".concat(ComposeUtils3.formatDuration(System.nanoTime() - nanoTime)));
            }
        }
    }

    /**
     * Reads target under the lock of the handler's holder, so onComplete runs while that lock is
     * held; a null target means there is nothing to notify.
     */
    private final void completeTask() {
        synchronized (((ResultHandler) this.target).holder) {
            Completable completable = (Completable) ((ResultHandler) this.target).target;
            if (completable != null) {
                completable.onComplete();
            }
        }
    }

    /**
     * Swaps pending for EMPTY_VALUE under the lock and calls dispatchValue after releasing it, so
     * the callback never runs with the lock held, and a value stored right after the swap waits
     * for the next run.
     */
    private final void resetAndNotify() {
        Object obj;
        synchronized (((FlagStore) this.target).lock) {
            obj = ((FlagStore) this.target).pending;
            ((FlagStore) this.target).pending = FlagStore.EMPTY_VALUE;
        }
        ((FlagStore) this.target).dispatchValue(obj);
    }

    /**
     * Reads the first column of every invalidated row of the modification log into a set, passes
     * it through ResourceLoader.build, and resets the log through the prepared statement only when
     * that result is non-empty; kind 10 calls this inside a transaction.
     */
    public HashKeySet collectInvalidatedIds() {
        NX tracker = (NX) this.target;
        HashKeySet set = new HashKeySet();
        Cursor query = tracker.database.query(new NetworkKey(5, "SELECT * FROM room_table_modification_log WHERE invalidated = 1;", false), null);
        try {
            while (query.moveToNext()) {
                set.add(query.getInt(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(query, e);
            }
        }
        Closeables.closeFinally(query, null);
        HashKeySet verify = ResourceLoader.build(set);
        // An empty result skips the write, so a pass that finds nothing changed touches no rows; a
        // non-empty result with no prepared statement throws.
        if (!verify.backing.isEmpty()) {
            if (((NX) this.target).statement == null) {
                throw new IllegalStateException("Required value was null.");
            }
            SqliteStatementAdapter statement = ((NX) this.target).statement;
            if (statement == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            statement.updateDelete();
        }
        return verify;
    }

    @Override
    public final void run() {
        // Each case returns on its own; none falls into another case of this outer switch.
        switch (kind) {
            case 0: {
                // Resends the view's last recorded hover event; removeCallbacks first drops any
                // other pending post of this instance so at most one resend is queued.
                u2cfu2c8 composeView = (u2cfu2c8) this.target;
                composeView.removeCallbacks(this);
                MotionEvent event = composeView.lastHoverEvent;
                if (event != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE; for a mouse both hover exit (10)
                    // and up (1) end the gesture, for other tools only up does.
                    boolean isMouse = event.getToolType(0) == 3;
                    int actionMasked = event.getActionMasked();
                    // Resend the last event unless the gesture has ended
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move (7) and hover enter (9) are resent as hover move, every other
                        // action as move (2); for example a last event of hover enter goes out as
                        // action 7, a down (0) as action 2, both stamped with lastHoverTime.
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        u2cfu2c8 composeView1 = (u2cfu2c8) this.target;
                        composeView1.dispatchHoverEvent(event, action, composeView1.lastHoverTime, false);
                    }
                }
                return;
            }
            case 1: {
                // One frame of the edge auto-scroll: while animationPending stays true it scrolls
                // the list and reposts itself each frame.
                OverScrollTouchListener listener = (OverScrollTouchListener) this.target;
                if (listener.animationPending) {
                    boolean flinging = listener.flinging;
                    EdgeEffect easing = listener.easing;
                    // The first frame after a fling restarts the easing clock, clears the stop
                    // time to -1 and halves the velocity scale.
                    if (flinging) {
                        listener.flinging = false;
                        long start = easing.startTime = AnimationUtils.currentAnimationTimeMillis();
                        easing.stopTime = -1L;
                        easing.lastFrameTime = start;
                        easing.velocityScale = 0.5F;
                    }
                    // Stops once a stop time is set and the fade period after it has passed, or
                    // when the list can no longer scroll; clearing animationPending ends the
                    // repost chain.
                    if (easing.stopTime > 0L
                            && AnimationUtils.currentAnimationTimeMillis() > easing.stopTime + easing.fadeSteps
                            || !listener.canScroll()) {
                        listener.animationPending = false;
                    } else {
                        boolean touchDown = listener.touchDown;
                        View view = listener.view;
                        // touchDown is cleared first, so the cancel event is sent once per scroll
                        // session.
                        if (touchDown) {
                            listener.touchDown = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Cancel the touch sequence the view is tracking
                            MotionEvent motionEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                            view.onTouchEvent(motionEvent);
                            motionEvent.recycle();
                        }
                        // A zero lastFrameTime means the easing clock was never started, so no
                        // elapsed time can be measured.
                        if (easing.lastFrameTime == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float f2 = easing.progressAt(now);
                        long elapsed = now - easing.lastFrameTime;
                        easing.lastFrameTime = now;
                        // The factor 4f - 4f² peaks at 1 when progress f is 0.5 and is 0 at f = 0
                        // and f = 1; for example 16 ms elapsed, f = 0.5 and amplitude 10 give
                        // (int)(16 * 1.0 * 10) = 160 pixels.
                        int i = (int) (elapsed * (f2 * 4.0F + -4.0F * f2 * f2) * easing.amplitude);
                        listener.listViewRef.scrollListBy(i);
                        WeakHashMap animatorMap = DropHandler.animators;
                        // Posting this same instance gives one step per animation frame until the
                        // stop test above ends it.
                        view.postOnAnimation(this);
                    }
                }
                return;
            }
            case 2: {
                SheetSettleTask settleTask = (SheetSettleTask) this.target;
                // Clearing posted first lets a new settle request post this task again.
                settleTask.posted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settleTask.sheet;
                DragHelper dragHelper = bottomSheetBehavior.viewDragHelper;
                // While the drag helper still reports dragging the settle is driven another step;
                // otherwise a sheet still in state 2 is moved straight to the target state.
                if (dragHelper != null && dragHelper.isDragging()) {
                    settleTask.settle(settleTask.state);
                } else if (bottomSheetBehavior.state == 2) {
                    bottomSheetBehavior.setStateInternal(settleTask.state);
                }
                return;
            }
            case 3: {
                ((ThreadLocal) ((Dispatcher2) this.target).localFlag).set(Boolean.TRUE);
                return;
            }
            case 4: {
                DismissTask dismissTask = (DismissTask) this.target;
                dismissTask.listener.onDismiss(dismissTask.dismissTarget);
                return;
            }
            case 5: {
                AnimatedDrawable drawable = (AnimatedDrawable) this.target;
                // invalidateSelf makes the drawable redraw with the running state.
                drawable.setRunning(true);
                drawable.invalidateSelf();
                return;
            }
            case 6: {
                StatefulView statefulView = (StatefulView) this.target;
                // The pending state is cleared before drawableStateChanged so the refresh runs
                // with no pending state.
                statefulView.pendingState = null;
                statefulView.drawableStateChanged();
                return;
            }
            case 7: {
                FastScrollerDecoration fastScroller = (FastScrollerDecoration) this.target;
                int state = fastScroller.fadeState;
                ValueAnimator valueAnimator = fastScroller.fadeAnimator;
                // State 1 cancels the running animator and then falls through to state 2; any
                // other state returns with no fade.
                switch (state) {
                    default: {
                        return;
                    }
                    case 1: {
                        valueAnimator.cancel();
                    }
                    case 2: 
                }
                // Fades from the animator's current value down to 0 over 500 ms and marks state 3;
                // for example an animated value of 0.6 restarts as 0.6 to 0.0.
                fastScroller.fadeState = 3;
                valueAnimator.setFloatValues(new float[] { ((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f });
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            }
            case 8: {
                DeferredCallback deferredCallback = (DeferredCallback) this.target;
                if (deferredCallback.callback != null) {
                    // resolve runs only when a callback is set; getClass throws
                    // NullPointerException if resolve returns null.
                    deferredCallback.resolve().getClass();
                }
                return;
            }
            case 9: {
                ((Toggleable) this.target).setValue(true);
                return;
            }
            case 10: {
                // The read lock is taken before the refresh check and released in finally on every
                // path, including the early return below.
                Lock lock = ((NX) this.target).database.rwLock.readLock();
                lock.lock();
                Set set;
                refresh: {
                    try {
                        // compareAndSet flips the pending flag from true to false, so of several
                        // concurrent runs only one performs the refresh; none starts while a
                        // transaction is already open.
                        if (((NX) this.target).needsRefresh() && ((NX) this.target).pendingRefresh.compareAndSet(true, false)
                                && !((NX) this.target).database.getOpenHelper().getTransactionContext().isInTransaction()) {
                            Context3 context3 = ((NX) this.target).database.getOpenHelper().getTransactionContext();
                            // markSuccessful is reached only if collecting the ids did not throw,
                            // while end always runs.
                            context3.begin();
                            try {
                                set = this.collectInvalidatedIds();
                                context3.markSuccessful();
                            } finally {
                                context3.end();
                            }
                            break refresh;
                        }
                    } catch (IllegalStateException e) {
                        // A closed or failing database is logged and MB.integrity is used as the
                        // set of ids instead.
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                        set = MB.integrity;
                        break refresh;
                    } catch (SQLiteException e) {
                        Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                        set = MB.integrity;
                        break refresh;
                    } finally {
                        lock.unlock();
                        ((NX) this.target).getClass();
                    }
                    // Reached when the refresh conditions were not met, so observers are not
                    // notified.
                    return;
                }
                // Observers are notified only for a non-empty set, while the observer map's lock
                // is held for the whole loop.
                if (!((Collection) set).isEmpty()) {
                    NX tracker = (NX) this.target;
                    synchronized (tracker.observerMap) {
                        Iterator iterator = tracker.observerMap.iterator();
                        while (true) {
                            SafeMapIterator entries = (SafeMapIterator) iterator;
                            if (!entries.hasNext()) {
                                return;
                            }
                            ((TableObserverEntry) ((Map.Entry) entries.next()).getValue()).notifyTables(set);
                        }
                    }
                }
                return;
            }
            case 11: {
                this.resetAndNotify();
                return;
            }
            case 12: {
                ((Flusher) this.target).flush();
                return;
            }
            case 13: {
                RecyclerView recyclerView = (RecyclerView) this.target;
                // Starts the item animations queued since the last layout, in phases: removals
                // first, then the batches built from additions and changes, then moves, each later
                // phase delayed until the phases it waits for are done.
                ItemAnimatorBase itemAnimator = recyclerView.mItemAnimator;
                if (itemAnimator != null) {
                    AnimationOwner owner = (AnimationOwner) itemAnimator;
                    ArrayList pendingRemovals = owner.pendingRemovals;
                    boolean removalsEmpty = pendingRemovals.isEmpty();
                    ArrayList pendingAdditions = owner.pendingAdditions;
                    boolean additionsEmpty = pendingAdditions.isEmpty();
                    ArrayList pendingChanges = owner.pendingChanges;
                    boolean changesEmpty = pendingChanges.isEmpty();
                    ArrayList pendingMoves = owner.pendingMoves;
                    boolean movesEmpty = pendingMoves.isEmpty();
                    // With nothing pending no animation starts, but mPostedAnimatorRunner is still
                    // cleared below.
                    if (!removalsEmpty || !additionsEmpty || !movesEmpty || !changesEmpty) {
                        Iterator iterator = pendingRemovals.iterator();
                        long removeDuration;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // removeDuration is read on every pass, including the final one, so it
                            // holds a value even when there are no removals.
                            removeDuration = owner.removeDuration;
                            if (!hasNext) {
                                break;
                            }
                            RecyclerHolder holder = (RecyclerHolder) iterator.next();
                            View view = holder.view;
                            ViewPropertyAnimator animator = view.animate();
                            // Each removal is tracked in removeAnimations and fades its view's
                            // alpha to 0 over removeDuration.
                            owner.removeAnimations.add(holder);
                            animator.setDuration(removeDuration).alpha(0.0F).setListener(new FadeOutListener(owner, holder, animator, view)).start();
                        }
                        pendingRemovals.clear();
                        // Pending additions are copied into a new batch so the pending list can be
                        // cleared at once; the batch starts after removeDuration when removals
                        // exist, otherwise right away.
                        if (!additionsEmpty) {
                            ArrayList list = new ArrayList<>();
                            list.addAll(pendingAdditions);
                            owner.movePending.add(list);
                            pendingAdditions.clear();
                            AnimationRunnable animationRunnable = new AnimationRunnable(owner, list, 0);
                            if (!removalsEmpty) {
                                View view = ((PendingChange) list.get(0)).holder.view;
                                WeakHashMap animatorMap = DropHandler.animators;
                                view.postOnAnimationDelayed(animationRunnable, removeDuration);
                            } else {
                                animationRunnable.run();
                            }
                        }
                        // Pending changes follow the same rule as additions, waiting only on
                        // removals.
                        if (!changesEmpty) {
                            ArrayList list = new ArrayList<>();
                            list.addAll(pendingChanges);
                            owner.changePending.add(list);
                            pendingChanges.clear();
                            AnimationRunnable animationRunnable = new AnimationRunnable(owner, list, 1);
                            if (!removalsEmpty) {
                                View view = ((ChangeInfo) list.get(0)).oldHolder.view;
                                WeakHashMap animatorMap = DropHandler.animators;
                                view.postOnAnimationDelayed(animationRunnable, removeDuration);
                            } else {
                                animationRunnable.run();
                            }
                        }
                        if (!movesEmpty) {
                            ArrayList list = new ArrayList<>();
                            list.addAll(pendingMoves);
                            owner.addPending.add(list);
                            pendingMoves.clear();
                            AnimationRunnable animationRunnable = new AnimationRunnable(owner, list, 2);
                            // Moves start at once only when nothing else is pending.
                            if (removalsEmpty && additionsEmpty && changesEmpty) {
                                animationRunnable.run();
                            } else {
                                // Moves wait for the removals plus the longer of the addition and
                                // change phases; for example removeDuration 120, moveDuration 250
                                // and changeDuration 300 with additions and changes both pending
                                // give 120 + 300 = 420 ms, or 300 ms with no removals.
                                long removeDelay = removalsEmpty ? 0L : removeDuration;
                                long totalDelay = Math.max(!additionsEmpty ? owner.moveDuration : 0L, !changesEmpty ? owner.changeDuration : 0L) + removeDelay;
                                View view = ((RecyclerHolder) list.get(0)).view;
                                WeakHashMap animatorMap = DropHandler.animators;
                                view.postOnAnimationDelayed(animationRunnable, totalDelay);
                            }
                        }
                    }
                }
                // Cleared on every path so the view can post this runner again.
                recyclerView.mPostedAnimatorRunner = false;
                return;
            }
            case 14: {
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // The keyboard is shown only while a show request is pending; input_method is the
                // input method system service, and the flag is cleared once it is shown.
                if (searchAutoComplete.mHasPendingShowSoftInputRequest) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method"))
                            .showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.mHasPendingShowSoftInputRequest = false;
                }
                return;
            }
            case 15: {
                ((StaggeredGridLayoutManager) this.target).checkForGaps();
                return;
            }
            case 16: {
                this.drainQueue();
                return;
            }
            case 17: {
                View endIconView = ((TextInputLayout) this.target).endLayout.endIconView;
                endIconView.performClick();
                // jumpDrawablesToCurrentState makes the icon's drawables show their current state
                // immediately after the click.
                endIconView.jumpDrawablesToCurrentState();
                return;
            }
            case 18: {
                ActionMenuView actionMenuView = ((Toolbar) this.target).mMenuView;
                // The menu view and its presenter may be null, and then nothing is dismissed.
                if (actionMenuView != null) {
                    MenuPresenter presenter = actionMenuView.mPresenter;
                    if (presenter != null) {
                        presenter.dismissPopups();
                    }
                }
                return;
            }
            case 19: {
                ((DragHelper) this.target).process(0);
                return;
            }
            case 20: {
                ((ClientHolder) this.target).reconnect();
                return;
            }
            case 21: {
                LicenseState licenseState = ((ClientHolder) ((TaggedWrapper) this.target).client).licenseState;
                // The token is set to a message built from the license state's class name.
                licenseState.setToken(licenseState.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 22: {
                ((ErrorHolder) this.target).handler.handle(new ErrorIntent(4));
                return;
            }
            case 23: {
                // Runs the continuation and forwards its outcome: a TaskExecutionException is
                // unwrapped to its cause when that cause is an Exception, any other exception goes
                // to target as is, and a null result is failed with a NullPointerException.
                ResultHandler resultHandler = (ResultHandler) this.target;
                Output output;
                try {
                    output = (Output) ((Callable) ((ComponentHolder) resultHandler.holder).callable).call();
                } catch (TaskExecutionException e) {
                    if (e.getCause() instanceof Exception) {
                        ((Output) resultHandler.target).setException((Exception) e.getCause());
                        return;
                    }
                    ((Output) resultHandler.target).setException(e);
                    return;
                } catch (Exception e) {
                    ((Output) resultHandler.target).setException(e);
                    return;
                }
                if (output == null) {
                    resultHandler.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    // A non-null result gets resultHandler registered through subscribe and
                    // dispatch on the shared executor, plus a new handler wrapping resultHandler
                    // added as a scheduler listener, before start is called.
                    Executor2 executor = SharedDefaults.defaultThree;
                    output.subscribe(executor, resultHandler);
                    output.dispatch(executor, resultHandler);
                    ResultHandler next = new ResultHandler(executor, (Completable) resultHandler);
                    output.scheduler.addListener(next);
                    output.start();
                }
                return;
            }
            case 24: {
                this.completeTask();
                return;
            }
            case 25: {
                ((ComponentStarter) this.target).component.startAll();
                return;
            }
            case 26: {
                // Handles the app going to the background: cancels the tracker's timer, logs the
                // transition, enables the session state and marks the tracker started before
                // ending the session and optionally scheduling an upload.
                PostMessageTask postMessageTask = (PostMessageTask) this.target;
                DynamicHolder dynamicHolder = postMessageTask.holder;
                ((MainLooperTracker) dynamicHolder.tracker).cancelTimer();
                MainLooperTracker mainLooperTracker = (MainLooperTracker) dynamicHolder.tracker;
                mainLooperTracker.logger().debug.log("Application going to the background");
                mainLooperTracker.getSession().state.setEnabled(true);
                mainLooperTracker.cancelTimer();
                mainLooperTracker.started = true;
                AppComponents config = (AppComponents) mainLooperTracker.config;
                // Unless the flags are suspended, the session is ended at elapsedMillis;
                // BACKGROUND_FLAG only chooses whether the end runs before or after its timer is
                // cancelled.
                if (!config.flags.isSuspended()) {
                    boolean endFirst = config.flags.getBool(null, ConfigFlags.BACKGROUND_FLAG);
                    long elapsedMillis = postMessageTask.elapsedMillis;
                    SessionInfo session = mainLooperTracker.clock;
                    if (endFirst) {
                        session.end(elapsedMillis, false, false);
                        ((DelayedRunnable) session.timer).cancel();
                    } else {
                        ((DelayedRunnable) session.timer).cancel();
                        session.end(elapsedMillis, false, false);
                    }
                }
                EventLogger logger = mainLooperTracker.logger();
                Long timestamp = postMessageTask.timestamp;
                logger.info.logValue(timestamp, "Application backgrounded at: timestamp_millis");
                FlagSet flags = config.flags;
                FlagDefinition uploadFlag = ConfigFlags.FLAG_BG_UPLOAD;
                // The upload flag is checked on both the tracker's config and the uploader's
                // config, and the call goes out only when both are set.
                if (flags.getBool(null, uploadFlag)) {
                    Uploader uploader = mainLooperTracker.getUploader();
                    uploader.cancelTimer();
                    uploader.ensureInitialized();
                    AppComponents uploaderConfig = (AppComponents) uploader.config;
                    if (uploaderConfig.flags.getBool(null, uploadFlag)) {
                        ServiceClient client = Components.serviceOf(uploaderConfig);
                        // Only local clients or peers at version 242600 or newer take the call
                        if (!client.isRemote() || client.peer().versionCode() >= 242600) {
                            // A fresh client is obtained here and used both to build the request
                            // and to submit the call.
                            ServiceClient client1 = Components.serviceOf(uploaderConfig);
                            RequestInfo request = client1.buildRequest(true);
                            client1.submit(new ServiceCall(client1, request, 2));
                        }
                    }
                }
                return;
            }
            case 27: {
                // Builds and initializes the upload components in a fixed order, each init called
                // before it is stored on the hub, then sets initialized, runs storage maintenance,
                // clears stale trigger rows and calls finishStart.
                ServiceHub serviceHub = (ServiceHub) this.target;
                serviceHub.getLooper().start();
                VersionChecker compatVersionChecker = new VersionChecker();
                compatVersionChecker.client = serviceHub.context;
                serviceHub.versionChecker = compatVersionChecker;
                EventStore storage = new EventStore(serviceHub);
                storage.init();
                serviceHub.storage = storage;
                FlagSet flags = serviceHub.flags();
                UploadSettings settings = serviceHub.settings;
                Checks.checkNotNull(settings);
                flags.settings = settings;
                ConfigTask configTask = new ConfigTask(serviceHub);
                configTask.init();
                serviceHub.configTask = configTask;
                SyncTask syncTask = new SyncTask(serviceHub);
                syncTask.init();
                serviceHub.syncTask = syncTask;
                DelayTask delayTask = new DelayTask(serviceHub, 1);
                delayTask.init();
                serviceHub.delayTask = delayTask;
                ScanTask scanTask = new ScanTask(serviceHub);
                scanTask.init();
                serviceHub.scanTask = scanTask;
                serviceHub.starter = new ComponentStarter(serviceHub);
                // A mismatch between expected and initialized counts is only logged; start-up
                // continues.
                if (serviceHub.expectedCount != serviceHub.initializedCount) {
                    EventLogger logger = serviceHub.logger();
                    Integer expected = serviceHub.expectedCount;
                    Integer initialized = serviceHub.initializedCount;
                    logger.error.logPair(expected, initialized, "Not all upload components initialized");
                }
                serviceHub.initialized = true;
                serviceHub.getLooper().start();
                EventStore store = serviceHub.storage;
                ServiceHub.ensureStarted(store);
                store.performMaintenance();
                EventStore store1 = serviceHub.storage;
                ServiceHub.ensureStarted(store1);
                store1.cancelTimer();
                store1.ensureInitialized();
                if (store1.hasPendingDeletions()) {
                    FlagDefinition staleWindow = ConfigFlags.DELETE_STALE_WINDOW;
                    // A zero window turns stale deletion off; otherwise rows whose timestamp is
                    // more than the window away from now are deleted, for example a window of
                    // 3600000 at time 10000000 removes timestamps below 6400000 and above
                    // 13600000.
                    if (((Long) staleWindow.getValue(null)).longValue() != 0L) {
                        SQLiteDatabase database = store1.getDatabase();
                        ((AppComponents) store1.config).clock.getClass();
                        int rowsDeleted = database.delete("trigger_uris",
                                "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()),
                                String.valueOf(staleWindow.getValue(null))});
                        if (rowsDeleted > 0) {
                            EventLogger logger = store1.logger();
                            Integer deleted = rowsDeleted;
                            logger.verbose.logValue(deleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // When the tracker's next time is 0, its last update is stamped with the current
                // wall-clock time.
                if (serviceHub.configTask.tracker.getNextTime() == 0L) {
                    Preference tracker = serviceHub.configTask.tracker;
                    serviceHub.getClock().getClass();
                    tracker.setLastUpdate(System.currentTimeMillis());
                }
                serviceHub.finishStart();
                return;
            }
            default: {
                // Any kind outside 0 to 27 lands here: only eligibility state 1 starts the
                // uploader, on a new thread through a BackgroundTask of kind 3; any other state
                // just logs a notice.
                AppComponents config = (AppComponents) this.target;
                EligibilityChecker eligibility = config.eligibility;
                AppComponents.checkReady(eligibility);
                eligibility.cancelTimer();
                if (eligibility.eligibilityState() == 1L) {
                    Uploader uploader = config.uploader;
                    AppComponents.checkStarted(uploader);
                    BackgroundTask backgroundTask = new BackgroundTask(3);
                    backgroundTask.target = uploader;
                    new Thread(backgroundTask).start();
                } else {
                    EventLogger logger = config.logger;
                    AppComponents.checkLogger(logger);
                    logger.notice.log("registerTrigger called but app not eligible");
                }
                return;
            }
        }
    }

    /**
     * Sets both kind and target, so the instance is ready to run.
     */
    public DispatchRunnable4(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public DispatchRunnable4(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Always kind 25, so running it calls startAll on the given starter.
     */
    public DispatchRunnable4(ComponentStarter starter, boolean z) {
        this.kind = 25;
        this.target = starter;
    }
}
