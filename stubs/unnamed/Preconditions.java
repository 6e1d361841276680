// Stands in for the merged owner of ComposedModifierKt.materialize, ComposableLambdaKt.composableLambda, ResultKt.throwOnFailure and the argument checks;
// also a Rect from an offset and a size and the packing of an Offset or Size. createState is Preconditions2's
// animationState; showPremiumPrompt, whose body is in no file, fails loudly.
package unnamed;

public abstract class Preconditions extends ResultUtils {
    // AnimationState(value, velocity) with its defaults (mask 28), as FlingController returns it for a fling with nothing
    // to approach: Preconditions2.animationState, the call TaggedWrapper.measure (the approach's twin) makes with mask 28.
    public static Object createState(float value, float velocity, int defaults) {
        return Preconditions2.animationState(value, velocity, defaults);
    }

    /** The modifier with its composed parts expanded for this composer. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) expandComposed(composer, modifier);
    }

    // The chain with each composed part (Gb1's Modifier.composed) replaced by what its factory makes after the part
    // before it; a chain with no composed part is returned as it is.
    private static Object expandComposed(Object composer, Object modifier) {
        if (!(modifier instanceof WidgetModifier)) {
            // EmptyModifier, the tree's one name for the no-op indication and the empty Modifier, is the empty modifier.
            return modifier instanceof EmptyModifier ? NoModifier.INSTANCE : modifier;
        }
        WidgetModifier m = (WidgetModifier) modifier;
        Object outer = expandComposed(composer, m.outer);
        if (m.kind.equals("composed")) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) m.args[0]).invoke(outer, composer, 0);
        }
        if (m.kind.equals("then")) {
            Object inner = expandComposed(composer, m.args[0]);
            return outer == m.outer && inner == m.args[0] ? m : new WidgetModifier(outer, "then", inner);
        }
        return outer == m.outer ? m : new WidgetModifier(outer, m.kind, m.args);
    }

    public static <T> T wrapModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T applyModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T composed(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** The composable lambda remembered at this place, holding the given block. */
    public static ChainedInvoker composableLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        ChainedInvoker lambda;
        if (remembered == Composer.EMPTY) {
            lambda = new ChainedInvoker(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ChainedInvoker) remembered;
            lambda.update(block);
        }
        c.endGroup();
        return lambda;
    }

    public static ChainedInvoker rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ChainedInvoker rememberComposableLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /** Throws the exception that a failed kotlin.Result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void rethrowIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    // The message-first form the rating types call.
    public static void checkArgument(String message, boolean condition) {
        checkArgument(condition, message);
    }

    // RuntimeHelpers.throwIllegalArgumentException: the collections' failed argument check.
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // Assertions.checkStateNotNull: a reader's output must be set before it reads.
    public static <T> T checkInitialized(T value) {
        return Checks.requireState(value);
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    /** The rectangle at offset (a packed Offset) of size (a packed Size). */
    public static CursorBounds zeroTo(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new CursorBounds(left, top, left + SizeMath.width(size), top + SizeMath.height(size));
    }

    public static long packFloatPair(float first, float second) {
        return packSize(first, second);
    }

    /** A Size of width and height, packed. */
    public static long packSize(float width, float height) {
        return ComposeDispatcher.packFloats(width, height);
    }

    // Only ConsumerFunction kind 0, which no file builds, calls it.
    public static void showPremiumPrompt(FlagKey key, boolean flag, Callback2 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("Preconditions.showPremiumPrompt: no file of the app holds its body");
    }
}
