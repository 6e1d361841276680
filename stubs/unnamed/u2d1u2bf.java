// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the obfuscated owner u2d1u2bf, whose
// call is named isPrem (the work is in ObjectUtils), for RectangleShape (google) and for a value class's equality (analytics);
// also compositionLocalOf(defaultFactory) (licence) and a string join (ﹶ). prem and ˆ, whose bodies are in no file,
// fail loudly.
package unnamed;

public class u2d1u2bf {
    // RectangleShape: the outline is the whole rectangle.
    public static final ShapeOutline google = new ShapeOutline() {
        @Override
        public Provider2 createProvider(long size, LayoutDirection layoutDirection, SampleInput density) {
            return new ConstantDataSource(new CursorBounds(0.0F, 0.0F, SizeMath.getWidth(size), SizeMath.getHeight(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    // A composition local from its default factory (DefaultsHolder2, built by no file): ObjectUtils.localOf's work.
    public static ColorsLocal licence(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return ObjectUtils.localOf(defaultFactory::invoke);
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isSelected(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isPrem(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /**
     * CompositionLocalProvider under this owner: composes content (a (composer, changed)
     * function) with the ProvidedValues in force; the content's flags are the caller's shifted
     * past the values' slot.
     */
    public static void vip(Object[] values, Object content, Object composer, int changed) {
        ((Composer) composer).provideValues(values, content, (changed >> 3) & 14);
    }

    public static void pro(Object value, Object content, Object composer, int changed) {
        vip(new Object[] {value}, content, composer, changed);
    }

    /** Equality of two int-backed value classes (a StrokeCap's equals). */
    public static boolean analytics(int first, int second) {
        return first == second;
    }

    // Only ScreenActionHandler kind 4, which no file builds, calls it.
    public static void prem(int changed, dl composer) {
        throw new UnsupportedOperationException("u2d1u2bf.prem: no file of the app holds its body");
    }

    /**
     * The two strings joined, the second first: DispatchLambda6 kind 20 makes a data store's file name with
     * ﹶ(".preferences_pb", name) and its path under the files directory with ﹶ(fileName, "datastore/").
     */
    public static String ﹶ(String tail, String head) {
        return head + tail;
    }

    // MediaUtils.intersect: the commands both sets make available; only MediaSessionBundle, which TaskRunnable2 (built
    // by no file) builds, calls it.
    public static PlayerCommands ˆ(PlayerCommands first, PlayerCommands second) {
        throw new UnsupportedOperationException("u2d1u2bf.ˆ: no file of the app holds its body");
    }
}
