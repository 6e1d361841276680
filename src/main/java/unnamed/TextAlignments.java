/*
 * Scans Layout.Alignment.values() once, at class load, for the entries named ALIGN_LEFT and
 * ALIGN_RIGHT and stores them in ALIGN_START and ALIGN_END. If either name is absent, its field
 * keeps ALIGN_NORMAL, because both variables start from that value.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

    public static final Layout.Alignment ALIGN_START;

    public static final Layout.Alignment ALIGN_END;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        Layout.Alignment ald1 = alignment;
        for (int i = 0; i < length; ++i) {
            Layout.Alignment ald2 = values[i];
            if (ObjectUtils.areEqual(ald2.name(), "ALIGN_LEFT")) {
                alignment = ald2;
            } else if (ObjectUtils.areEqual(ald2.name(), "ALIGN_RIGHT")) {
                ald1 = ald2;
            }
        }
        ALIGN_START = alignment;
        ALIGN_END = ald1;
    }
}
