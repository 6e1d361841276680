// Stands in for Play services' argument checks (com.google.android.gms.common.internal.Preconditions), one of the library functions merged under this name;
// animationState is compose's AnimationState(initialValue, initialVelocity, ...) of a Float (defaults mask last: bit 2 last frame time
// unset, bit 3 finished time unset, bit 4 not running); requireService is the application context's system service by name.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class Preconditions2 {
    // A change of what an observer node's block read runs the node's perform again (compose's OnObserveReadsChanged).
    private static final kotlin.jvm.functions.Function1<Object, Object> ON_READS_CHANGED = node -> {
        ((ReadObserver) node).perform();
        return kotlin.Unit.INSTANCE;
    };

    /** compose's ObserverModifierNode.observeReads: runs block under the owner's snapshot observer for node. */
    public static void observeReads(ComposeNode node, kotlin.jvm.functions.Function0 block) {
        ObjectUtils.requireOwner(node).snapshotObserver.observeReads(node, ON_READS_CHANGED, block);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static String checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static String checkValid(String string) {
        return checkNotEmpty(string);
    }

    public static String requireNotEmpty(String string) {
        return checkNotEmpty(string);
    }

    public static String validate(String string) {
        return checkNotEmpty(string);
    }

    public static <T> T require(T reference) {
        return checkNotNull(reference);
    }

    /** The application context's system service of that name (DeferredAction3's download manager); none is a fault. */
    public static Object requireService(String name) {
        return checkNotNull(AppContext.context().getSystemService(name));
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // The caller must be on the handler's thread.
    public static void checkHandler(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String current = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + current + ".");
        }
    }

    // kotlinx's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults of
    // the arguments that defaultsMask marks (bit 0 replay, bit 1 extraBufferCapacity, bit 2 the
    // overflow policy); the policy comes as its ordinal plus one (1 suspend, 2 drop oldest, 3 drop latest).
    public static MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, int overflow, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            replay = 0;
        }
        if ((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaultsMask & 4) != 0) {
            overflow = 1;
        }
        kotlinx.coroutines.channels.BufferOverflow policy = overflowPolicy(overflow);
        return new MutableSharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, policy));
    }

    // kotlinx's fuseSharedFlow(context, capacity, onBufferOverflow) of a state or shared flow: the flow buffered with
    // that capacity and policy and run in context.
    public static Flow2 withRetry(Flow2 flow, ExecutionContext context, int capacity, int overflow) {
        kotlinx.coroutines.channels.BufferOverflow policy = overflowPolicy(overflow);
        return new CachedFlow(kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, policy),
                ap.unwrap(context)));
    }

    // A BufferOverflow passed as its ordinal plus one.
    private static kotlinx.coroutines.channels.BufferOverflow overflowPolicy(int overflow) {
        return kotlinx.coroutines.channels.BufferOverflow.values()[overflow - 1];
    }

    public static FloatAnimationState animationState(float initialValue, float initialVelocity, int mask) {
        return new FloatAnimationState(initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** Compose's AnimationState.copy(velocity = velocity) of a Float: the same value, frame times and running flag. */
    public static FloatAnimationState copy(AnimationState6 state, float velocity) {
        return new FloatAnimationState(((Number) state.getValue()).floatValue(), velocity, state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }

    /** Two floats packed in one long (x in the high half), as Defaults12 builds its unspecified pair. */
    public static long packFloats(float x, float y) {
        return ComposeDispatcher.packFloats(x, y);
    }

    /** Compose's Animatable(initialValue) of a Float. */
    public static FloatAnimatable animatableOf(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /**
     * Compose's requestFocus on a focus target: the node takes focus when it may hold it (the same canFocus that
     * ParamHolder.updateFocusState drops focus by); reports whether it holds focus now.
     */
    public static boolean convert(ParamHolder node) {
        if (node.canFocus) {
            node.focusState = FocusState.Active;
        }
        return node.getFocusState() == FocusState.Active;
    }

    /** Guava's hash code of a set: the sum of its elements' hash codes (0 for null). */
    public static int setHashCode(java.util.Set set) {
        return hashCodeImpl(set);
    }

    // The bookmark categories sheet. Only PageRequestLambda kind 0 and ComposeBlock kind 2, which no file builds, call it.
    public static void render(int number, java.util.ArrayList first, java.util.ArrayList second, bL onClick, dl composer, int changed) {
        throw new UnsupportedOperationException("Preconditions2.render: no file of the app holds its body");
    }

    // Only DispatchLambda3 kind 20 (the focus owner's key handler), which no file builds, calls it.
    public static int getType(android.view.KeyEvent keyEvent) {
        throw new UnsupportedOperationException("Preconditions2.getType: no file of the app holds its body");
    }

    // The info block of a title's details page (title, countries, writers, actors, genres, tags, external ids, its
    // handlers; ParamCheckCallback is its restart block), called by LambdaCapture kind 0: reached from the title page
    // (FlagHolder2.page -> PageBuilder); its body is in no file.
    public static void renderContent(String title, java.util.List country, java.util.List writers, java.util.List actors,
            java.util.List genres, java.util.List tags, java.util.Map externalIds, Callback2 onClick,
            kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, kotlin.jvm.functions.Function2 third,
            kotlin.jvm.functions.Function2 fourth, boolean loading, dl composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Preconditions2.renderContent: no file of the app holds its body");
    }

    // Guava's Sets.equalsImpl: equal to any set of the same size that holds all its elements.
    public static boolean equalsImpl(java.util.Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof java.util.Set)) {
            return false;
        }
        java.util.Set that = (java.util.Set) other;
        try {
            return set.size() == that.size() && set.containsAll(that);
        } catch (NullPointerException | ClassCastException incomparable) {
            return false;
        }
    }

    // Guava's Sets.hashCodeImpl: the sum of the elements' hash codes, as Set.hashCode defines it.
    public static int hashCodeImpl(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
