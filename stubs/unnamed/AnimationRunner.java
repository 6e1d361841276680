// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags; Flags2 does the work) and for the
// statics merged with it under this owner: compose's Constraints factories, constrain and offset, the default density of a
// graphics layer, Modifier.clip, kotlin's checkNotNullExpressionValue on a parsed page and Room's CoroutinesRoom.execute in a
// transaction (runCacheLoad). create, whose body is in no file, fails loudly.
package unnamed;

public abstract class AnimationRunner extends qs {
    // The density a graphics layer starts with before it is given the real one (Density(1f)).
    public static final Density DEFAULT_DENSITY = new Density(1.0f, 1.0f);
    public static int updateChangedFlags(int flags) {
        return Flags2.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Flags2.updateChangedFlags(flags);
    }

    public static int computeFlags(int flags) {
        return Flags2.updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return Flags2.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return Flags2.updateChangedFlags(flags);
    }

    // Intrinsics.checkNotNullExpressionValue on a parsed page.
    public static void validate(Object value) {
        Flags2.validate(value);
    }

    /** Constraints from min width, max width, min height and max height. */
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The other constraints kept within these (Constraints.constrain). */
    public static long constrain(long constraints, long other) {
        return Flags2.coerceFixed(constraints, other);
    }

    /** Room's CoroutinesRoom.execute in a transaction, under the name the search history's add calls it. */
    public static Object runCacheLoad(io.ixtevik.hdrezka.data.db.AppDatabase database, java.util.concurrent.Callable callable) {
        return androidx.room.CoroutinesRoom.execute(database, true, null, callable);
    }

    /** Modifier.clip under the name PlayerOverlay calls it by. */
    public static WidgetModifier withRadius(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** Modifier.clip(shape): the content is drawn inside the shape. */
    public static WidgetModifier clip(Object modifier, Object shape) {
        return WidgetModifier.of(modifier, "clip", shape);
    }

    // Only the frame-timed modifier (ComposeLambda kind 1), which no file builds, calls it on its layout modifier.
    public static Modifier create(Modifier modifier) {
        throw new UnsupportedOperationException("AnimationRunner.create: no file of the app holds its body");
    }

    // ConstraintsKt's offset and constrain under the names KeyedPaddingModifier calls them by.
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return LongBitsUtil.offset(horizontal, vertical, constraints);
    }

    public static int constrainWidth(long constraints, int width) {
        return Flags2.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return Flags2.constrainHeight(constraints, height);
    }
}
