/*
 * Mutable builder whose public fields are copied, in a fixed positional order, into a new TextCue
 * by build(). The no-argument constructor sets the starting values. The int constructor leaves
 * every field at its Java default.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class TextCueBuilder {
    public Bitmap bitmap;
    public float line;
    public int lineAnchor;
    public int lineType;
    public float lineSpacing;
    public int positionAnchor;
    public float shear;
    public float size;
    public Layout.Alignment multiRowAlignment;
    public float textSize;
    public int textSizeType;
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public float verticalOffset;
    public int windowColor;
    public int windowColorDefault;
    public boolean windowColorSet;

    public TextCueBuilder() {
        this.text = null;
        this.bitmap = null;
        this.textAlignment = null;
        this.multiRowAlignment = null;
        // Float fields start at -Float.MAX_VALUE and int fields at Integer.MIN_VALUE, apart from
        // windowColor. size is never set here, so it starts at 0f.
        this.line = -3.4028235E38f;
        this.lineType = Integer.MIN_VALUE;
        this.lineAnchor = Integer.MIN_VALUE;
        this.textSize = -3.4028235E38f;
        this.positionAnchor = Integer.MIN_VALUE;
        this.textSizeType = Integer.MIN_VALUE;
        this.shear = -3.4028235E38f;
        this.lineSpacing = -3.4028235E38f;
        this.verticalOffset = -3.4028235E38f;
        this.windowColorSet = false;
        this.windowColor = -16777216;
        this.windowColorDefault = Integer.MIN_VALUE;
    }

    public final TextCue build() {
        // Each call creates a new TextCue from the current field values, so the builder can be
        // changed and built again. The arguments are positional, so a swapped field would pass
        // unnoticed.
        return new TextCue(this.text, this.textAlignment, this.multiRowAlignment, this.bitmap, this.line, this.lineType, this.lineAnchor, this.textSize, this.positionAnchor, this.textSizeType, this.shear, this.lineSpacing, this.verticalOffset, this.windowColorSet, this.windowColor, this.windowColorDefault, this.size);
    }

    /**
     * The argument is ignored. All fields stay at 0, null or false instead of the values the other
     * constructor sets.
     */
    public TextCueBuilder(int ignored) {
    }
}
