/*
 * Independent static helpers sharing no state: setting an encoded parameter, escaping text,
 * mapping an index to an ordinal, toggling decor layout, lowercasing with an ASCII fast path, and
 * merging named text styles from a map.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Map;

public abstract class UiUtils2 {
    /**
     * A null value is skipped. Otherwise the name is encoded with false, and the value's toString
     * with true, and both are set on the tagged target.
     */
    public static final void putParam(Params params, String str, Object obj) {
        if (obj != null) {
            UrlParameters taggedWrapper = params.holder.tagged;
            String text = obj.toString();
            // getClass throws NullPointerException here when tagged is null, before any encoding
            // work.
            taggedWrapper.getClass();
            taggedWrapper.target.setProperty(Strings.encode(str, false), Strings.encode(text, true));
        }
    }

    // A value encoded as one path segment of an address.
    public static final String escape(String text, boolean encodeSlash) {
        return UrlCodec.encode(text, encodeSlash);
    }

    /**
     * Returns i + 1 when i is 0, 1 or 2, and 1 for any other input; for example 2 gives 3, while 5
     * or -1 gives 1.
     */
    public static int resolveOrdinal(int i) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            if (value - 1 == i) {
                return value;
            }
        }
        return 1;
    }

    /**
     * From API 30 on, z goes to WindowDecorHelper; below that, z true clears the 0x700 bits and z
     * false sets them, leaving all other visibility bits as they were.
     */
    public static void setLightStatusBar(Window window, boolean z) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowDecorHelper.setDecorFitsSystemWindows(window, z);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            decorView.setSystemUiVisibility(z ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Finds the first character that lowercasing would change and returns the same string object
     * when there is none, so no copy is made. A to Z are shifted by 32 directly and non-ASCII
     * characters use Character.toLowerCase; for example "abC" keeps the prefix "ab" and converts
     * from index 2, giving "abc".
     */
    public static final String lowercase(String str) {
        char charAt;
        char lowerCase;
        int length = str.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            charAt = str.charAt(i);
            if ((('A' <= charAt && charAt < '[') ? (char) (charAt + ' ') : (charAt < 0 || charAt >= 128) ? Character.toLowerCase(charAt) : charAt) != charAt) {
                break;
            }
            i++;
        }
        if (i == -1) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        // The unchanged prefix is copied in one call, so the loop only converts from the first
        // changed character to the end.
        sb.append((CharSequence)str, 0, i);
        int lastIndex = StringsKt.getLastIndex(str);
        if (i <= lastIndex) {
            while (true) {
                charAt = str.charAt(i);
                if (65 <= charAt && charAt < 91) {
                    charAt = (char)(charAt + ' ');
                    lowerCase = charAt;
                } else if (charAt < 0 || charAt >= 128) {
                    lowerCase = Character.toLowerCase(charAt);
                } else {
                    lowerCase = charAt;
                }
                sb.append(lowerCase);
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        return sb.toString();
    }

    /**
     * Without a style, null names give null, one name returns the map's own entry, which may be
     * null and is not a copy, and several names are merged in array order into a new TextStyle2.
     * With a style, each named entry is merged into it in place and it is returned. An empty names
     * array returns style as given, which is null when style is null.
     */
    public static TextStyle2 mergeInto(TextStyle2 style, String[] names, Map map) {
        if (style == null) {
            if (names == null) {
                return null;
            }
            if (names.length == 1) {
                return (TextStyle2)map.get(names[0]);
            }
            if (names.length > 1) {
                TextStyle2 merged = new TextStyle2();
                for (String name : names) {
                    merged.mergeFrom((TextStyle2)map.get(name));
                }
                return merged;
            }
        } else if (names != null && names.length == 1) {
            style.mergeFrom((TextStyle2)map.get(names[0]));
        } else if (names != null && names.length > 1) {
            for (String name : names) {
                style.mergeFrom((TextStyle2)map.get(name));
            }
        }
        return style;
    }
}
