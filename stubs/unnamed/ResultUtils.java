// Stands in for the merged owner of ComposedModifierKt.materialize, ComposableLambdaKt.composableLambda and ResultKt.throwOnFailure; Preconditions does the work.
// It also holds the argument, state and null checks, a decay's target offset (computeOffset), a parameter slot's changed bits,
// whether a restart scope can replace another, and the packing of two floats in a long.
package unnamed;

public abstract class ResultUtils extends ComposeHelpers {
    // DecayAnimationSpec.calculateTargetValue(0, velocity) as FlingController calls it: how far a fling at that velocity
    // travels under the decay.
    public static float computeOffset(ProviderHolder3 decaySpec, float velocity) {
        return decaySpec.interpolator.getTargetValue(0.0f, velocity);
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return Preconditions.materialize(composer, modifier);
    }

    public static <T> T composeModifier(Object composer, Object modifier) {
        return Preconditions.materialize(composer, modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return Preconditions.materialize(composer, modifier);
    }

    public static <T> T applyModifier(Object composer, Object modifier) {
        return Preconditions.materialize(composer, modifier);
    }

    public static <T> T composed(Object composer, Object modifier) {
        return Preconditions.materialize(composer, modifier);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return Preconditions.composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return Preconditions.composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return Preconditions.composableLambda(key, block, composer);
    }

    public static void throwOnFailure(Object result) {
        Preconditions.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        Preconditions.throwOnFailure(result);
    }

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkState(boolean condition) {
        Preconditions.checkState(condition);
    }

    // Assertions.checkStateNotNull(reference, message): the value, or an IllegalStateException with the message.
    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new IllegalStateException(String.valueOf(message));
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** The changed bits for one parameter slot (bitsForSlot): bits placed after the force bit and the three bits of each earlier slot. */
    public static int flags(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** Whether scope can stand in the place of previous (replacableWith): no previous, a dead one, or one of the same group. */
    public static boolean isSameNode(HandleState previous, HandleState scope) {
        return previous == null || !previous.isValid() || previous == scope || previous.group == scope.group;
    }

    /** Two floats packed in one long, the first in the high half (Offset, Size, CornerRadius). */
    public static long pack(float first, float second) {
        return ComposeDispatcher.packFloats(first, second);
    }
}
