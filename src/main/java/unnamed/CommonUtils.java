/*
 * Static helpers that share no state. They round a float up to an int, map int codes to PorterDuff
 * modes, and format messages leniently. They also test for UTF-8 lead bytes, decode every key and
 * value of a parameter builder into a new ValuesMap, read a view's layout direction, and count the
 * rows a TimedSource marks at one instant.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CommonUtils {

    public static final int ceilToInt(float value) {
        // Math.ceil rounds up before Math.round converts back, e.g. 2.1f gives 3 and -2.7f gives
        // -2; values past the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
        return Math.round((float) Math.ceil(value));
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int code, android.graphics.PorterDuff.Mode mode) {
        if (code == 3) {
            return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
        if (code == 5) {
            return android.graphics.PorterDuff.Mode.SRC_IN;
        }
        if (code == 9) {
            return android.graphics.PorterDuff.Mode.SRC_ATOP;
        }
        // Codes 3, 5, 9, 14, 15 and 16 are the only ones mapped; any other code returns the
        // caller's fallback mode unchanged, null included.
        switch (code) {
            case 14:
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 15:
                return android.graphics.PorterDuff.Mode.SCREEN;
            case 16:
                return android.graphics.PorterDuff.Mode.ADD;
            default:
                return mode;
        }
    }

    // Lenient "%s" formatting; arguments without a placeholder are appended in brackets.
    public static String formatMessage(String template, Object... args) {
        // Every argument is first turned into a String and written back into args, so an array
        // passed in directly is changed in place; a toString that throws is logged at WARNING and
        // replaced by "<Class@hexIdentity threw ExceptionClass>".
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            String text;
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    String identity = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = text;
        }
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int argIndex = 0;
        int start = 0;
        int placeholder;
        // Placeholders are filled in order until either arguments or "%s" run out, e.g. "a %s b"
        // with (1, 2) gives "a 1 b [2]" and "%s %s" with (1) gives "1 %s".
        while (argIndex < args.length && (placeholder = template.indexOf("%s", start)) != -1) {
            sb.append(template, start, placeholder);
            sb.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        sb.append(template, start, template.length());
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                sb.append(", ");
                sb.append(args[j]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isLeadByte(byte b) {
        // Bytes are signed, so 0x80..0xBF are -128..-65 and only those fail; 0x00..0x7F and
        // 0xC0..0xFF pass.
        return b > -65;
    }

    public static final ValuesMap convertToPayload(ValuesMapBuilder in) {
        ValuesMapBuilder builder = ValuesMaps.newBuilder();
        // A key whose list is null is still added, with no values, because it falls back to
        // DefaultMarker.EMPTY.
        for (String str : (Set<String>) ((Map) in.values).keySet()) {
            List list = in.getValues(str);
            if (list == null) {
                list = DefaultMarker.EMPTY;
            }
            // Keys and values go through StringEscaper.decode with different flags (false with 15
            // for keys, true with 11 for values); the value list is presized from sizeOrDefault
            // with 10 as fallback.
            String key = StringEscaper.decode(str, 0, 0, false, 15);
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
            for (String value : (Iterable<? extends String>) iterable) {
                arrayList.add(StringEscaper.decode(value, 0, 0, true, 11));
            }
            builder.addAll(key, arrayList);
        }
        return builder.build();
    }

    // The decoded parameters of an encoded builder (Ktor's UrlDecodedParametersBuilder.build).
    public static final ValuesMap build(ValuesBuilder in) {
        // Any ValuesBuilder that is not a ValuesMapBuilder fails here with ClassCastException.
        return convertToPayload((ValuesMapBuilder) in);
    }

    public static boolean isRtl(View view) {
        WeakHashMap weakHashMap = DropHandler.cache;
        // 1 is View.LAYOUT_DIRECTION_RTL.
        return view.getLayoutDirection() == 1;
    }

    public static ItemSpan countPremiumItems(TimedSource src) {
        // One elapsedRealtime reading is passed for every row, so all rows are judged against the
        // same instant.
        long now = SystemClock.elapsedRealtime();
        int rows = src.length();

        int count = 0;
        for (int i = 0; i < rows; i++) {
            if (src.isMarked(now, i)) {
                count++;
            }
        }

        return new ItemSpan(rows, count, 3);
    }
}
