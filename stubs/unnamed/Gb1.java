// Stands in for kotlin.ResultKt.throwOnFailure and the argument/state assertions under the obfuscated
// owner Gb1 (throwOnFailure, checkState, checkArgument, checkNotNull), and kotlin's
// getProgressionLastElement, Modifier.semantics and Modifier.composed, and Ktor's StringValues.forEach.
package unnamed;

import java.util.Map;

public class Gb1 {
    public static void throwOnFailure(Object result) {
        Throwable exception = Result2.getFailureOrNull(result);
        if (exception != null) {
            throw sneaky(exception);
        }
    }

    public static void checkState(boolean condition) {
        Checks.checkState(condition);
    }

    public static void checkArgument(boolean condition) {
        Checks.checkArgument(condition);
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    // The last element of the progression from start towards end by step.
    public static int getProgressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** composableLambda(key, block): the composable lambda remembered at this place. */
    public static ChainedInvoker composableLambda(int key, Object block, Object composer) {
        return Preconditions.composableLambda(key, block, composer);
    }

    /** composableLambda(key, block) with the composer first: the same lambda as the other composableLambda. */
    public static ChainedInvoker composableLambda(Object composer, int key, Object block) {
        return Preconditions.composableLambda(key, block, composer);
    }

    /** materializeModifier(composer, modifier). */
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return Preconditions.materialize(composer, modifier);
    }

    /** Modifier.semantics(properties): modifier followed by a semantics block. */
    public static wc0 semantics(Object modifier, Object properties) {
        return WidgetModifier.of(modifier, "semantics", false, properties);
    }

    /** Modifier.composed(factory): modifier followed by a part the factory makes for each composition (materialize). */
    public static WidgetModifier composed(Object modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return WidgetModifier.of(modifier, "composed", factory);
    }

    /** StringValues.forEach's body (Ktor): each name with its values, in the order of the entries. */
    public static void forEach(StringValues values, gL body) {
        for (Object each : values.pro()) {
            Map.Entry entry = (Map.Entry) each;
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }

    /** Size(width, height), packed. */
    public static long google(float width, float height) {
        return SizeMath.packFloats(width, height);
    }
}
