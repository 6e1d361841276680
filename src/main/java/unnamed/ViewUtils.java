/*
 * Static view helpers: tooltip setup with a fallback below API 26, and formatting of map entries
 * as escaped key-value lines. Also a forced display list rebuild through reflective handles cached
 * in DisplayListCache, a lookup across two parallel arrays, and running a coroutine block on the
 * calling thread. The reflective handles are resolved once and shared by every later call.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

public abstract class ViewUtils {
    /**
     * Below API 26, any current popup anchored on this view is cleared first. Empty text then
     * hides the hover popup and removes the long-click and hover listeners. Non-empty text creates
     * a new TooltipPopup for the view, whose instance is not kept here.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipUtil.setTooltip(view, charSequence);
            return;
        }
        TooltipPopup tooltipPopup = TooltipPopup.current;
        if (tooltipPopup != null && tooltipPopup.anchor == view) {
            TooltipPopup.setCurrent(null);
        }
        if (TextUtils.isEmpty(charSequence)) {
            TooltipPopup tooltipPopup2 = TooltipPopup.hover;
            if (tooltipPopup2 != null && tooltipPopup2.anchor == view) {
                tooltipPopup2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new TooltipPopup(view, charSequence);
    }

    /**
     * Writes each entry as an escaped key, " : " and an escaped value. Entries are joined by a
     * comma, a newline and two spaces, with no separator before the first or after the last; an
     * empty iterator writes nothing.
     */
    public static final void appendMapEntries(StringBuilder sb, Iterator it, JsonEscaper jsonEscaper) throws IOException {
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            sb.append(JsonEscaper.escape(entry.getKey()));
            sb.append((CharSequence) " : ");
            sb.append(JsonEscaper.escape(entry.getValue()));
            while (it.hasNext()) {
                sb.append((CharSequence) ",\n  ");
                Map.Entry entry2 = (Map.Entry) it.next();
                sb.append(JsonEscaper.escape(entry2.getKey()));
                sb.append((CharSequence) " : ");
                sb.append(JsonEscaper.escape(entry2.getValue()));
            }
        }
    }

    public static void invalidateDisplayList(View view) {
        try {
            if (!DisplayListCache.initialized) {
                // initialized is set before the lookup, so a failed lookup is never retried.
                // Handles left null are skipped on every later call.
                DisplayListCache.initialized = true;
                if (Build.VERSION.SDK_INT < 28) {
                    DisplayListCache.updateMethod = View.class.getDeclaredMethod("updateDisplayListIfDirty", new Class[0]);
                    DisplayListCache.recreateField = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    // Looked up through reflection on Class to get past the hidden API checks.
                    Class<View> cls = View.class;
                    DisplayListCache.updateMethod = (Method) Class.class.getDeclaredMethod("getDeclaredMethod", new Class[]{String.class, new Class[0].getClass()}).invoke(cls, new Object[]{"updateDisplayListIfDirty", new Class[0]});
                    DisplayListCache.recreateField = (Field) Class.class.getDeclaredMethod("getDeclaredField", new Class[]{String.class}).invoke(cls, new Object[]{"mRecreateDisplayList"});
                }
                Method method = DisplayListCache.updateMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                Field field = DisplayListCache.recreateField;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            // The recreate flag is set before the update method runs, so that the update call sees
            // it.
            Field field2 = DisplayListCache.recreateField;
            if (field2 != null) {
                field2.setBoolean(view, true);
            }
            Method method2 = DisplayListCache.updateMethod;
            if (method2 != null) {
                method2.invoke(view, new Object[0]);
            }
        } catch (Throwable unused) {
            // Any failure, in the lookup or in a call, is swallowed and recorded in unavailable.
            DisplayListCache.unavailable = true;
        }
    }

    /**
     * Returns the strArr2 element at the first index where strArr matches str, with null matching
     * null. Only the shorter array's length is scanned, and no match gives null. For example,
     * looking up "b" in {"a","b"} against {"1"} gives null, because index 1 lies past the shorter
     * array.
     */
    public static String lookup(String str, String[] strArr, String[] strArr2) {
        int min = Math.min(strArr.length, strArr2.length);
        for (int i = 0; i < min; i++) {
            String str2 = strArr[i];
            if (str == null && str2 == null) {
                return strArr2[i];
            }
            if (str != null && str.equals(str2)) {
                return strArr2[i];
            }
        }
        return null;
    }

    // Runs the block right away and returns its result, or the suspension marker if it suspended.
    public static final Object startUndispatched(ScopedCoroutine coroutine, ScopedCoroutine receiver, Callable2 block) {
        try {
            Object result;
            try {
                // Requires a two-argument block and calls it with the receiver and the coroutine
                // as continuation. A throw is wrapped as a failed result instead of escaping at
                // once.
                ArityChecks.checkArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new FailedResult(e, false);
            }
            Object outcome = SuspendMarkers.COROUTINE_SUSPENDED;
            // A finished result completes the coroutine. If completion is still waiting, the
            // suspension marker is returned. A failed final state rethrows its cause; any other
            // state is unwrapped and returned.
            if (result != outcome) {
                Object state = coroutine.completeWith(result);
                if (state != ObjectUtils.COMPLETING_WAITING) {
                    if (state instanceof FailedResult) {
                        throw ((FailedResult) state).cause;
                    }
                    outcome = ObjectUtils.unwrapState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked exceptions included, without wrapping. The declared
            // return type only lets the caller write throw.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
