/*
 * Reads styled attributes into four fields. An attribute that is absent leaves its field
 * unchanged, because each field's current value serves as the default.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

// 뷰 스타일 속성 컨테이너
public final class StyleAttributes {
    public int mode;
    public float scale;
    public float secondaryScale;
    public int maxItems;

    // 스타일 속성 적용
    public void applyAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableIds.styleAttributes);
        // Only attributes actually present are counted. If only index 4 is set, the count is 1 and
        // only maxItems changes.
        int attrCount = typedArray.getIndexCount();

        for (int i = 0; i < attrCount; i++) {
            int attr = typedArray.getIndex(i);

            // Indexes are positions in StyleableIds.styleAttributes; index 2 and any unlisted
            // index are ignored.
            if (attr == 1) {
                this.scale = typedArray.getFloat(attr, this.scale);
            } else if (attr == 0) {
                this.mode = typedArray.getInt(attr, this.mode);
                // The raw integer becomes an index into ModeTable.values, so a value outside that
                // array throws ArrayIndexOutOfBoundsException.
                this.mode = ModeTable.values[this.mode];
            } else if (attr == 4) {
                this.maxItems = typedArray.getInt(attr, this.maxItems);
            } else if (attr == 3) {
                this.secondaryScale = typedArray.getFloat(attr, this.secondaryScale);
            }
        }

        // TypedArray 리소스 해제
        typedArray.recycle();
    }
}
