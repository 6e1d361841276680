// Stands in for androidx.compose.animation.core.Transition under the name its callers give it: the current and target
// states, the segment between them, the animations and child transitions it runs. The host draws no frames, so a new
// target is reached at once: the current state and every animation take their targets as soon as the target is set.
package unnamed;

import java.util.ArrayList;

public class AnalyticsState extends Transition {
    public final String label;
    public final MutableState2 targetState;
    public final MutableState2 valueState;
    public final ArrayList<Object> animations = new ArrayList<>();
    // The animations under the name the disposal tasks use.
    public final ArrayList<Object> registrations = animations;
    public final ArrayList<AnalyticsState> children = new ArrayList<>();
    public Segment segment;
    public boolean seeking;

    /** Transition.Segment: the states a transition runs from (first, getStart, create) and to (second, getEnd, fallback). */
    public static final class Segment implements EqualityHelper, SegmentScope, TransitionSegment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object first() {
            return initialState;
        }

        public Object second() {
            return targetState;
        }

        public Object getStart() {
            return initialState;
        }

        public Object getEnd() {
            return targetState;
        }

        @Override
        public Object create() {
            return initialState;
        }

        @Override
        public Object fallback() {
            return targetState;
        }

        /** isTransitioningTo: whether this segment runs from first to second. */
        @Override
        public boolean isEqual(Object first, Object second) {
            return ObjectUtils.areEqual(first, initialState) && ObjectUtils.areEqual(second, targetState);
        }

        @Override
        public boolean vk(Object first, Object second) {
            return isEqual(first, second);
        }
    }

    public AnalyticsState(Object transitionState, AnalyticsState parent, String label) {
        this.label = label;
        Object initial = transitionState instanceof StateHolder ? ((StateHolder) transitionState).getValue() : transitionState;
        this.targetState = AppUtils.mutableStateOf(initial, null);
        this.valueState = AppUtils.mutableStateOf(initial, null);
        this.vip = this.targetState;
        this.segment = new Segment(initial, initial);
    }

    @Override
    public final Object pro() {
        return currentState();
    }

    @Override
    public final TransitionSegment hack() {
        return segment;
    }

    public final Object currentState() {
        return valueState.getValue();
    }

    /** The segment under the name the deferred animation reads it by, to update its animation's states. */
    public final Segment targetState() {
        return segment;
    }

    public final Object getTarget() {
        return targetState.getValue();
    }

    public final Segment segment() {
        return segment;
    }

    public final Segment getCurrent() {
        return segment;
    }

    public final Segment snapshot() {
        return segment;
    }

    public final Segment getSnapshot() {
        return segment;
    }

    public final boolean isSeeking() {
        return seeking;
    }

    /** Whether the animations follow the seeking position (both ends set) rather than run to a new target. */
    public final boolean isDirty() {
        return isSeeking();
    }

    /** animateTo(targetState): a new target makes a new segment; with no frames drawn it is reached at once. */
    public final void bind(Object target, Object composer, int changed) {
        if (!seeking && !ObjectUtils.areEqual(target, targetState.getValue())) {
            segment = new Segment(targetState.getValue(), target);
            targetState.setValue(target);
        }
        flush();
    }

    /** The restart block of animateTo: binds the target again. */
    public final void report(Object target, Object composer, int changed) {
        bind(target, composer, changed);
    }

    /** Ends the running segment: the current state and every animation and child transition stand at their targets. */
    public final void flush() {
        if (!ObjectUtils.areEqual(valueState.getValue(), targetState.getValue())) {
            valueState.setValue(targetState.getValue());
        }
        for (Object animation : animations) {
            if (animation instanceof AnimatedState) {
                ((AnimatedState) animation).finish();
            }
        }
        for (AnalyticsState child : children) {
            child.flush();
        }
    }
}
