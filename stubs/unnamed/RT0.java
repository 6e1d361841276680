// Stands in for an obfuscated owner of outlined Compose calls: Modifier.statusBarsPadding (trial) and lerp of two text styles (check);
// and kotlin.uuid's hex formatting (ad).
package unnamed;

public final class RT0 {
    public static wc0 trial(Object modifier) {
        return WidgetModifier.of(modifier, "statusBarsPadding");
    }

    /**
     * The style fraction of the way from start to stop: font size and weight move in between when both
     * give them; the colour and the other properties switch over half way.
     */
    public static QT0 check(QT0 start, QT0 stop, float fraction) {
        QT0 near = fraction < 0.5F ? start : stop;
        long fontSize = near.fontSize;
        if (start.fontSize != 0L && stop.fontSize != 0L && (start.fontSize >>> 32) == (stop.fontSize >>> 32)) {
            float from = Float.intBitsToFloat((int) start.fontSize);
            float to = Float.intBitsToFloat((int) stop.fontSize);
            fontSize = (start.fontSize & 0xFFFFFFFF00000000L)
                    | ((long) Float.floatToRawIntBits(from + (to - from) * fraction) & 0xFFFFFFFFL);
        }
        Object fontWeight = near.fontWeight;
        if (start.fontWeight instanceof FontWeightSpec && stop.fontWeight instanceof FontWeightSpec) {
            int from = ((FontWeightSpec) start.fontWeight).weight;
            int to = ((FontWeightSpec) stop.fontWeight).weight;
            fontWeight = new FontWeightSpec(Math.max(1, Math.min(1000, Math.round(from + (to - from) * fraction))));
        }
        return new QT0(near.color, fontSize, fontWeight, near.others);
    }

    // kotlin.uuid's Long.formatBytesInto under this owner (Uuid.toString): the low count bytes of value as 2 * count
    // lower-case hex digits, most significant first, into dst from dstOffset.
    public static void ad(long value, byte[] dst, int dstOffset, int count) {
        long bits = value;
        int index = dstOffset + 2 * count;
        for (int i = 0; i < count; i++) {
            int b = (int) (bits & 0xFF);
            dst[--index] = (byte) Character.forDigit(b & 0xF, 16);
            dst[--index] = (byte) Character.forDigit(b >> 4, 16);
            bits >>>= 8;
        }
    }

    // Two more of the window-insets padding modifiers under this owner; only PlayerScreenState (built by no file) calls
    // them, and which two of the library's insets paddings they are no file tells.
    public static wc0 hack(Object modifier) {
        throw new UnsupportedOperationException("RT0.hack: no file of the app holds its body");
    }

    public static wc0 mailru(Object modifier) {
        throw new UnsupportedOperationException("RT0.mailru: no file of the app holds its body");
    }
}
