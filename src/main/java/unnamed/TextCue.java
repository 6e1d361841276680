/*
 * Immutable cue that holds either text or a bitmap, along with alignment, line, position, size,
 * shear, text-size, window-colour and vertical-offset settings. The constructor requires a bitmap
 * when text is null, hands a null-bitmap check to Checks.checkArgument when text is given, and
 * reduces the text to a String or a SpannedString. toBundle writes every field under a short
 * base-36 key and serialises three span kinds through SpanBundleHelper; getBundle is the
 * BundleProvider entry point for it. equals and hashCode cover all seventeen fields, and toBuilder
 * copies them into a TextCueBuilder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;

public final class TextCue implements BundleProvider {

    public static final String KEY_TEXT;

    public static final String displayCombineOption;

    public static final String multiAlignment;

    public static final String KEY_ANCHOR_ALIGNMENT;

    public static final String KEY_LINE;

    public static final String KEY_TEXT_SIZE_TYPE;

    public static final String KEY_LINE_TYPE;

    public static final String KEY_TEXT_SIZE;

    public static final String KEY_LINE_ANCHOR;

    public static final String KEY_VALUE_ANCHOR_TYPE;

    public static final String KEY_SHEAR;

    public static final String KEY_POSITION;

    public static final String VERSION;

    public static final String KEY_WINDOW_COLOR;

    public static final String KEY_WINDOW_COLOR_SET;

    public static final String KEY_SIZE;

    public static final String KEY_ANCHOR_TEXT_ALIGN_TYPE;

    public static final String KEY_VERTICAL_OFFSET;

    public static final String valueAnchorTStatsToolTip;

    /**
     * Non-null exactly when the cue was built with text; it is then a String or a SpannedString.
     */
    public final CharSequence text;

    public final Layout.Alignment textAlignment;

    public final Layout.Alignment anchorAlignment;

    /**
     * Set only for bitmap cues; toBundle writes it under the VERSION key even when it is null.
     */
    public final Bitmap bitmap;

    public final float line;

    public final int textSizeType;

    public final float textSize;

    public final int lineType;

    public final int lineAnchor;

    public final int valueAnchorTypeToOptionDisplay;

    public final float position;

    public final float shear;

    public final float size;

    /**
     * Stored and compared separately from windowColor, so a cue with the flag off still carries a
     * colour value.
     */
    public final boolean windowColorSet;

    public final int windowColor;

    public final int anchorTextAlignTypeNumber;

    public final float verticalOffset;

    static {
        // Builds a cue with empty text and no bitmap. Every float setting is -Float.MAX_VALUE
        // except verticalOffset, which is 0; every int setting is Integer.MIN_VALUE; windowColor
        // is -16777216 (0xFF000000) and windowColorSet is false.
        new TextCue("", null, null, null, -3.4028235E38F, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38F, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38F, -3.4028235E38F, -3.4028235E38F, false, -16777216, Integer.MIN_VALUE, 0.0F);
        // Forces initialization of ArraySearch.
        int state = ArraySearch.SDK_INT;
        // Each key is Integer.toString(n, 36), so 0 to 9 become "0" to "9" and 10 to 18 become "a"
        // to "i"; KEY_SHEAR is "a" and multiAlignment is "h". The numbers, not the field names,
        // fix what is stored: VERSION ("3") holds the bitmap and displayCombineOption ("1") holds
        // the text alignment. Changing a number changes the key written to the bundle.
        KEY_TEXT = Integer.toString(0, 36);
        multiAlignment = Integer.toString(17, 36);
        displayCombineOption = Integer.toString(1, 36);
        KEY_ANCHOR_ALIGNMENT = Integer.toString(2, 36);
        VERSION = Integer.toString(3, 36);
        valueAnchorTStatsToolTip = Integer.toString(18, 36);
        KEY_LINE = Integer.toString(4, 36);
        KEY_TEXT_SIZE_TYPE = Integer.toString(5, 36);
        KEY_LINE_TYPE = Integer.toString(6, 36);
        KEY_TEXT_SIZE = Integer.toString(7, 36);
        KEY_LINE_ANCHOR = Integer.toString(8, 36);
        KEY_VALUE_ANCHOR_TYPE = Integer.toString(9, 36);
        KEY_SHEAR = Integer.toString(10, 36);
        KEY_POSITION = Integer.toString(11, 36);
        KEY_SIZE = Integer.toString(12, 36);
        KEY_WINDOW_COLOR = Integer.toString(13, 36);
        KEY_WINDOW_COLOR_SET = Integer.toString(14, 36);
        KEY_ANCHOR_TEXT_ALIGN_TYPE = Integer.toString(15, 36);
        KEY_VERTICAL_OFFSET = Integer.toString(16, 36);
    }

    public TextCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment anchorAlignment, Bitmap bitmap, float line, int textSizeType, int lineType, float textSize, int lineAnchor, int valueAnchorTypeToOptionDisplay, float shear, float position, float size, boolean windowColorSet, int windowColor, int anchorTextAlignTypeNumber, float verticalOffset) {
        // With null text, calling getClass on a null bitmap throws NullPointerException, so a cue
        // with neither text nor bitmap cannot be built.
        if (text == null) {
            bitmap.getClass();
        } else {
            Checks.checkArgument(bitmap == null);
        }
        // Spanned input stays a SpannedString so its spans survive for toBundle. Any other
        // CharSequence becomes a plain String and loses any markup.
        if (text instanceof Spanned) {
            this.text = SpannedString.valueOf(text);
        } else if (text != null) {
            this.text = text.toString();
        } else {
            this.text = null;
        }
        this.textAlignment = textAlignment;
        this.anchorAlignment = anchorAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.textSizeType = textSizeType;
        this.lineType = lineType;
        this.textSize = textSize;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.valueAnchorTypeToOptionDisplay = valueAnchorTypeToOptionDisplay;
        this.shear = shear;
        this.size = size;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.anchorTextAlignTypeNumber = anchorTextAlignTypeNumber;
        this.verticalOffset = verticalOffset;
    }

    @Override
    public boolean equals(Object object) {
        // Same instance is equal at once; this also skips the field-by-field comparison.
        if (!(this != object)) {
            return true;
        }
        // Exact class comparison, so only another TextCue can be equal.
        if ((object == null || TextCue.class != object.getClass())) {
            return false;
        }

        TextCue textCue = (TextCue) object;
        // Text is compared character by character through TextUtils.equals, so spans do not affect
        // equality. Bitmaps are compared by content with sameAs, and two null bitmaps count as
        // equal.
        return (TextUtils.equals(text, textCue.text)
                && textAlignment == textCue.textAlignment
                && anchorAlignment == textCue.anchorAlignment
                && ((bitmap == null) ? textCue.bitmap == null : textCue.bitmap != null && bitmap.sameAs(textCue.bitmap))
                && line == textCue.line
                && textSizeType == textCue.textSizeType
                && lineType == textCue.lineType
                && textSize == textCue.textSize
                && lineAnchor == textCue.lineAnchor
                && position == textCue.position
                && size == textCue.size
                && windowColorSet == textCue.windowColorSet
                && windowColor == textCue.windowColor
                && valueAnchorTypeToOptionDisplay == textCue.valueAnchorTypeToOptionDisplay
                && shear == textCue.shear
                && anchorTextAlignTypeNumber == textCue.anchorTextAlignTypeNumber
                && verticalOffset == textCue.verticalOffset);
    }



    @Override
    public Bundle getBundle() {
        // Delegates to toBundle, so both methods produce the same bundle layout.
        return toBundle();
    }

    public Bundle toBundle() {
        Spanned spanned;
        Bundle bundle = new Bundle();
        // A bitmap cue has no text, so no text or span entries are written and only the per-field
        // values below appear.
        if (text != null) {
            bundle.putCharSequence(KEY_TEXT, text);
            if (text instanceof Spanned) {
                spanned = (Spanned) text;
                // Forces initialization of SpanBundleHelper.
                String tag = SpanBundleHelper.TAG;
                // Spans are collected in a fixed order: annotation spans with tag 1, style runs
                // with tag 2 and NoOpCallback spans with tag 3. Each is packed by
                // SpanBundleHelper.bundleSpan together with its own data bundle.
                ArrayList spanBundles = new ArrayList<>();
                for (AnnotationSpan annotationSpan : spanned.getSpans(0, spanned.length(), AnnotationSpan.class)) {
                    annotationSpan.getClass();
                    Bundle spanData = new Bundle();
                    spanData.putString(AnnotationSpan.KEY_TEXT, annotationSpan.text);
                    spanData.putInt(AnnotationSpan.KEY_TYPE, annotationSpan.type);
                    spanBundles.add(SpanBundleHelper.bundleSpan(spanned, annotationSpan, 1, spanData));
                }

                for (StyleRunSpan styleRunSpan : spanned.getSpans(0, spanned.length(), StyleRunSpan.class)) {
                    styleRunSpan.getClass();
                    Bundle spanData = new Bundle();
                    spanData.putInt(StyleRunSpan.KEY_STYLE, styleRunSpan.style);
                    spanData.putInt(StyleRunSpan.KEY_START, styleRunSpan.start);
                    spanData.putInt(StyleRunSpan.KEY_END, styleRunSpan.end);
                    spanBundles.add(SpanBundleHelper.bundleSpan(spanned, styleRunSpan, 2, spanData));
                }

                for (NoOpCallback noOpSpan : spanned.getSpans(0, spanned.length(), NoOpCallback.class)) {
                    // This span kind carries no extra data, so null is passed in place of a data
                    // bundle.
                    spanBundles.add(SpanBundleHelper.bundleSpan(spanned, noOpSpan, 3, null));
                }

                // The span list is added only when at least one span was found, so plain spanned
                // text leaves no multiAlignment entry.
                if (!spanBundles.isEmpty()) {
                    bundle.putParcelableArrayList(multiAlignment, spanBundles);
                }
            }
        }
        bundle.putParcelable(VERSION, bitmap);
        // Alignments are stored as Serializable enum values and may be null.
        bundle.putSerializable(displayCombineOption, textAlignment);
        bundle.putSerializable(KEY_ANCHOR_ALIGNMENT, anchorAlignment);
        bundle.putFloat(KEY_LINE, line);
        bundle.putInt(KEY_TEXT_SIZE_TYPE, textSizeType);
        bundle.putInt(KEY_LINE_TYPE, lineType);
        bundle.putFloat(KEY_TEXT_SIZE, textSize);
        bundle.putInt(KEY_LINE_ANCHOR, lineAnchor);
        bundle.putInt(KEY_VALUE_ANCHOR_TYPE, valueAnchorTypeToOptionDisplay);
        bundle.putFloat(KEY_SHEAR, shear);
        bundle.putFloat(KEY_POSITION, position);
        bundle.putFloat(KEY_SIZE, size);
        bundle.putBoolean(KEY_WINDOW_COLOR_SET, windowColorSet);
        bundle.putInt(KEY_WINDOW_COLOR, windowColor);
        bundle.putInt(KEY_ANCHOR_TEXT_ALIGN_TYPE, anchorTextAlignTypeNumber);
        bundle.putFloat(KEY_VERTICAL_OFFSET, verticalOffset);
        return bundle;

    }

    @Override
    public int hashCode() {
        // Text is hashed as a String, so spans are ignored, just as in equals. The bitmap
        // contributes width * 31 + height instead of its pixels (100x50 gives 3150); bitmaps that
        // are equal under sameAs have the same size, so the hash stays consistent with equals.
        return Arrays.hashCode(new Object[]{text == null ? null : text.toString(), textAlignment, anchorAlignment, bitmap == null ? null : Integer.valueOf(bitmap.getWidth() * 31 + bitmap.getHeight()), Float.valueOf(line), Integer.valueOf(textSizeType), Integer.valueOf(lineType), Float.valueOf(textSize), Integer.valueOf(lineAnchor), Float.valueOf(position), Float.valueOf(size), Boolean.valueOf(windowColorSet), Integer.valueOf(windowColor), Integer.valueOf(valueAnchorTypeToOptionDisplay), Float.valueOf(shear), Integer.valueOf(anchorTextAlignTypeNumber), Float.valueOf(verticalOffset)});
    }

    /**
     * Builder fields are named differently from cue fields: each cue field goes to the builder
     * field that build() passes back in the same constructor place (lineAnchor to positionAnchor,
     * anchorTextAlignTypeNumber to windowColorDefault, ...), so toBuilder().build() equals the cue.
     */
    public TextCueBuilder toBuilder() {
        // Every one of the seventeen fields is copied, so nothing falls back to a builder default.
        TextCueBuilder textCueBuilder = new TextCueBuilder(0);
        textCueBuilder.text = text;
        textCueBuilder.bitmap = bitmap;
        textCueBuilder.textAlignment = textAlignment;
        textCueBuilder.multiRowAlignment = anchorAlignment;
        textCueBuilder.line = line;
        textCueBuilder.lineType = textSizeType;
        textCueBuilder.lineAnchor = lineType;
        textCueBuilder.textSize = textSize;
        textCueBuilder.positionAnchor = lineAnchor;
        textCueBuilder.textSizeType = valueAnchorTypeToOptionDisplay;
        textCueBuilder.shear = shear;
        textCueBuilder.lineSpacing = position;
        textCueBuilder.verticalOffset = size;
        textCueBuilder.windowColorSet = windowColorSet;
        textCueBuilder.windowColor = windowColor;
        textCueBuilder.windowColorDefault = anchorTextAlignTypeNumber;
        textCueBuilder.size = verticalOffset;
        return textCueBuilder;
    }

}
