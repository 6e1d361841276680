// Stands in for an obfuscated owner of several library functions merged into one class: kotlin's lazy(mode, initializer), until (intRange), downTo, coerceIn and coerceAtMost, Compose's mutableIntStateOf (create(int), createAnalyticsSink), the functions that resolve a resource request and clear a released node's state, and the Play services parcel writer whose framing ParcelReader reads.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    // Mode 1's lazies are the tree's LazyValue (its readers cast them so); the other modes get the synchronized lazy,
    // which gives the same value as the unsynchronized ones.
    public static final Lazy create(int mode, Object initializer) {
        if (mode == 1) {
            bL function = ((kotlin.jvm.functions.Function0<?>) initializer)::invoke;
            return new LazyValue(function);
        }
        return new LazyHolder(initializer);
    }

    // lazy(mode, initializer) under the names MainViewModel, AsyncStarter and ThemedContextWrapper call.
    public static final Lazy createLazy(int mode, Object initializer) {
        return create(mode, initializer);
    }

    public static final Lazy lazy(int mode, Object initializer) {
        return create(mode, initializer);
    }

    // lazy(mode, initializer) under the name TransitionHelpers' static initializer calls.
    public static final Lazy register(int mode, Object initializer) {
        return create(mode, initializer);
    }

    // lazy(mode, initializer) as the path painter names it: a lazy that several threads may initialize, the first
    // result published.
    public static final LazyValue lazyOf(int mode, bL initializer) {
        return new LazyValue(initializer);
    }

    // Flow.collectAsState() under this owner's name (the movie list reads its loader's state so).
    public static final MutableState2 create(Object flow, Object composer) {
        return AppUtils.collectAsState(flow, composer);
    }

    // Compose's mutableIntStateOf(value) as DefaultProvider3 kinds 22 and 23 call it (the title page's voice and season
    // indexes).
    public static final AnalyticsSink create(int value) {
        return createAnalyticsSink(value);
    }

    /** value kept within [min, max]. */
    /** kotlin's from until end: the ints from from up to end - 1. */
    public static IntStepRange intRange(int from, int end) {
        return new IntStepRange(from, end - 1, 1);
    }

    /** kotlin's from downTo to: the ints from from down to to, step -1. */
    public static Range2 downTo(int from, int to) {
        return new Range2(from, to, -1);
    }

    // coerceIn(range) under the name PlayerOverlayLambda calls it by: value kept within the range's first and last.
    public static int indicesOf(int value, IntSpan range) {
        return coerceIn(value, range.first, range.last);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value, or min when value is below it (coerceAtLeast). */
    public static float atLeast(float value, float min) {
        return value < min ? min : value;
    }

    /** value, or max when value is above it. */
    public static float coerceAtMost(float value, float max) {
        return value > max ? max : value;
    }

    // Compose's mutableIntStateOf.
    public static AnalyticsSink createAnalyticsSink(int value) {
        return new IntStateImpl(value);
    }

    /** kotlin's coerceIn: value kept within min and max. */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** The value a resource request resolves to. */
    public static Object resolve(ResourceSpec spec) {
        return spec.resolve();
    }

    /** A released node keeps no state. */
    public static void clearState(AttachedNode node) {
        node.state = null;
    }

    /** A field header: the id in the low 16 bits, the size in the high ones, or 0xFFFF and the size after it. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeIntHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** Opens a field whose size is written when it is finished; gives the position its data starts at. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int begin(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** Writes the size of the field opened at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finish(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        writeField(parcel, id, value, () -> parcel.writeString(value));
    }

    public static void writeStringField(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        writeField(parcel, id, value, () -> parcel.writeByteArray(value));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        writeField(parcel, id, value, () -> parcel.writeBundle(value));
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        writeField(parcel, id, value, () -> parcel.writeStrongBinder(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        writeField(parcel, id, value, () -> value.writeToParcel(parcel, flags));
    }

    /** The length, then each element as a 0 (null) or 1 marker and the element. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeInt(value.length);
            for (Parcelable element : value) {
                writeElement(parcel, element, flags);
            }
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeInt(value.size());
            for (Object element : value) {
                writeElement(parcel, (Parcelable) element, 0);
            }
            finishObjectHeader(parcel, start);
        }
    }

    /** A null value writes no field. */
    private static void writeField(Parcel parcel, int id, Object value, Runnable write) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            write.run();
            finishObjectHeader(parcel, start);
        }
    }

    private static void writeElement(Parcel parcel, Parcelable element, int flags) {
        parcel.writeInt(element == null ? 0 : 1);
        if (element != null) {
            element.writeToParcel(parcel, flags);
        }
    }

    /** kotlinx's CoroutineScope.isActive: whether the scope's job is still active. */
    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** kotlinx's CoroutineScope(context): a scope over the context (with a Job of its own when the context has none). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    // Only ScreenActionHandler kind 1, which no file builds, calls it.
    public static void write(int changed, dl composer) {
        throw new UnsupportedOperationException("ParcelWriter.write: no file of the app holds its body");
    }

    // Only ScreenActionHandler kind 2, which no file builds, calls it.
    public static void writeAll(int changed, dl composer) {
        throw new UnsupportedOperationException("ParcelWriter.writeAll: no file of the app holds its body");
    }

    // The creation-extras keys of the saved-state registry owner and the view-model store owner that
    // ComposeActivityHost.defaultExtras puts itself under; no file constructs ComposeActivityHost, so nothing sets them.
    public static Object REGISTRY_OWNER_KEY;
    public static Object STORE_OWNER_KEY;

    // Only ComposeActivityHost's constructor calls it (it makes the host's saved-state handles available); no file
    // constructs ComposeActivityHost.
    public static void install(Object owner) {
        throw new UnsupportedOperationException("ParcelWriter.install: no file of the app holds its body");
    }

    // Runs block in a coroutine scope of its own (kotlinx's coroutineScope). Only ModifierNode.computeContent calls it;
    // no file constructs ModifierNode.
    public static Object write(Object block, Object completion) {
        throw new UnsupportedOperationException("ParcelWriter.write: no file of the app holds its body");
    }

    // emoji2's EmojiTextViewHelper.HelperInternal, the base of AllCapsHelper: without emoji support the filters pass
    // unchanged and the all-caps and enabled switches do nothing.
    public android.text.InputFilter[] updateFilters(android.text.InputFilter[] filters) {
        return filters;
    }

    public void onTransformationChanged(boolean allCaps) {
    }

    public void setTransformationEnabled(boolean enabled) {
    }

    // ActionFunction3 kind 1's name for the one-string composable ComposeHelpers.renderSection.
    public static void check(String text, Object composer, int changed) {
        ComposeHelpers.renderSection(text, composer, changed);
    }
}
