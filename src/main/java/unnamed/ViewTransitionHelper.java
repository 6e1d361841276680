/*
 * Starts a deferred transition on a laid-out FrameLayout. applyTransition pauses transitions
 * already running there and captures start values on a clone of the given or default transition.
 * It then hands the clone to a TransitionRunner that listens for the next pre-draw and for
 * attach-state changes. Running transitions per root come from a per-thread map that is held
 * weakly.
 */
package unnamed;

import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class ViewTransitionHelper {

    public static final TransitionGroup defaultTransition;

    public static final ThreadLocal sRunningTransitions;

    public static final ArrayList sPendingViews;

    static {
        // The default group plays its children one after another, since playTogether is false: a
        // FadeTransition built with 2, a bounds transition, then a FadeTransition built with 1.
        TransitionGroup group = new TransitionGroup();
        group.transitions = new ArrayList<>();
        group.playTogether = false;
        group.changeFlags = 0;
        group.started = false;
        group.addTransition(new FadeTransition(2));
        group.addTransition(new BoundsTransition());
        group.addTransition(new FadeTransition(1));
        defaultTransition = group;
        sRunningTransitions = new ThreadLocal<TransitionMap>();
        sPendingViews = new ArrayList();
    }

    public static void applyTransition(final FrameLayout container,
                                       final BaseTransition transition) {

        // A container already in sPendingViews or not yet laid out is skipped, so repeated calls
        // start nothing new for it.
        if (!sPendingViews.contains(container) && container.isLaidOut()) {
            sPendingViews.add(container);

            // Each run works on a clone, so per-run state never lands on the shared default or the
            // caller's transition.
            final BaseTransition transitionClone =
                    (transition != null ? transition : defaultTransition).clone();
            final ArrayList pendingTransitions = (ArrayList) getRootCache().get(container);
            if (pendingTransitions != null && pendingTransitions.size() > 0) {

                for (final BaseTransition pendingTransition : (ArrayList<BaseTransition>) pendingTransitions) {

                    pendingTransition.pause(container);
                }
            }

            transitionClone.captureValues(container, true);

            if (container.getTag(R.id.developer_call_left) != null) {
                throw new ClassCastException();
            }
            container.setTag(R.id.developer_call_left, null);

            final TransitionRunner mOnPreDraw = new TransitionRunner();
            mOnPreDraw.transition = transitionClone;
            mOnPreDraw.sceneRoot = container;

            container.addOnAttachStateChangeListener(mOnPreDraw);
            container.getViewTreeObserver().addOnPreDrawListener(mOnPreDraw);
        }

    }

    public static TransitionMap getRootCache() {
        TransitionMap runningTransitions = null;
        final WeakReference runningTransitionsWeak =
                (WeakReference) sRunningTransitions.get();
        if (runningTransitionsWeak != null) {
            runningTransitions = (TransitionMap) runningTransitionsWeak.get();
        }

        if (runningTransitions == null) {
            runningTransitions = new TransitionMap(0);
            sRunningTransitions.set(new WeakReference<>(runningTransitions));
        }

        return runningTransitions;
    }

}
