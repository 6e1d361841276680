/*
 * Static helpers for several jobs: reading and writing view tag data, checking whether app tracing
 * is enabled, updating composer values, and working with ProtectedLinkedMap instances whose
 * mutable flag decides whether they may be written in place. The map helpers take Object and cast,
 * so a non-ProtectedLinkedMap argument throws ClassCastException. isTracing caches its reflected
 * field and method in static fields.
 */
package unnamed;

import android.os.Trace;
import android.util.Log;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public abstract class ProtectedMaps {
    public static long traceTag;
    public static Method isTagEnabledMethod;

    public static final TagData getTagData(View view) {
        // Starting from view, it follows TagLookups.parentOf and returns the first non-null tag
        // data found, or null.
        return (TagData) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SequenceUtils.generate(TagLookups.parentOf, view), TagLookups.tagDataOf));
    }

    public static boolean isTracing() {
        boolean enabled = false;
        try {
            // Trace.isEnabled is tried only while no reflected method is cached; if it is missing,
            // the error is swallowed and reflection is used.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Trace.isEnabled() is not available here; fall back to reflection below.
        }
        try {
            if (isTagEnabledMethod == null) {
                // Field and method are looked up once and cached, so later calls go straight to
                // invoke.
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTag);
        } catch (Exception e) {
            // Failures thrown inside isTagEnabled are rethrown, unwrapped if they are
            // RuntimeExceptions; lookup or access failures are only logged and the result is
            // false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }

                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }

    public static final void updateValue(ChangeRecorder composer, UpdateBlock operation, Object value) {
        // While inserting, the value is always recorded and applied; otherwise this happens only
        // when it differs from the current one.
        if (composer.inserting || !EqualityChecks.isEqual(composer.currentValue(), value)) {
            composer.recordValue(value);
            composer.apply(value, operation);
        }
    }

    /**
     * Returns only for a null value with an empty map; a non-empty map throws NoSuchMethodError
     * and any non-null value throws ClassCastException.
     */
    public static void verifyEmpty(Object map, Object value) {
        ProtectedLinkedMap protectedMap = (ProtectedLinkedMap) map;
        if (value == null) {
            if (!protectedMap.isEmpty()) {
                Iterator iterator = protectedMap.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    entry.getKey();
                    entry.getValue();
                    throw new NoSuchMethodError();
                }
            }
            return;
        }

        throw new ClassCastException();
    }

    public static final void setTagData(View view, TagData tagData) {
        view.setTag(R.id.Layout, tagData);
    }

    public static void clearIntegrity(Object map) {
        ((ProtectedLinkedMap) map).mutable = false;
    }

    /**
     * A copy made from a non-empty default is marked mutable; an empty default gives a fresh map
     * with its default flag.
     */
    public static ProtectedLinkedMap newProtectedMap() {
        AbstractMap defaultMap = ProtectedLinkedMap.EMPTY_IMMUTABLE;
        ProtectedLinkedMap protectedMap;
        if (defaultMap.isEmpty()) {
            protectedMap = new ProtectedLinkedMap();
        } else {
            protectedMap = new ProtectedLinkedMap(defaultMap);
            protectedMap.mutable = true;
        }
        return protectedMap;
    }

    public static boolean sameValue(Object object, Object other) {
        if (object == other) return true;
        if (object == null || !object.equals(other)) return false;
        return true;
    }

    /**
     * True when the map's mutable flag is off.
     */
    public static boolean isUnprotected(Object map) {
        return !((ProtectedLinkedMap) map).mutable;
    }

    public static ProtectedLinkedMap asProtectedMap(Object map) {
        return (ProtectedLinkedMap) map;
    }

    /**
     * An empty other map returns map itself unchanged; otherwise a map that is not mutable is
     * first replaced by a fresh map or a mutable copy, so the original is not written.
     */
    public static ProtectedLinkedMap mergeProtected(Object map, Object other) {
        ProtectedLinkedMap protectedMap = (ProtectedLinkedMap) map;
        AbstractMap protectedOther = (ProtectedLinkedMap) other;

        if (!protectedOther.isEmpty()) {
            if (!protectedMap.mutable) {
                if (protectedMap.isEmpty()) {
                    protectedMap = new ProtectedLinkedMap();
                } else {
                    protectedMap = new ProtectedLinkedMap(protectedMap);
                    protectedMap.mutable = true;
                }
            }

            protectedMap.checkIntegrity();

            if (!protectedOther.isEmpty()) {
                protectedMap.putAll(protectedOther);
            }
        }

        return protectedMap;
    }

    /**
     * Throws on every input: NoSuchMethodError for null, ClassCastException otherwise.
     */
    public static void alwaysFail(Object value) {
        if (value == null) {
            throw new NoSuchMethodError();
        } else {
            throw new ClassCastException();
        }
    }

    /**
     * Sets a property of the composer's current node (Updater.set): the setter runs when the node is
     * new or the value differs from the remembered one.
     */
    public static final void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * This and the two methods below make the same NodeUpdater.set call as set, so they behave
     * identically.
     */
    public static final void update(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static final void provide(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static final void setTagData(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
