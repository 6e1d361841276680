/*
 * Value object for the text layout settings a PrecomputedText.Params carries: paint, direction,
 * break strategy and hyphenation frequency. equals compares the paint only on attributes that
 * shape layout, and equals, hashCode and toString pick paint getters by SDK level, using locale
 * lists from API 24 and a single locale before.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import j$.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(final TextPaint paint,
                            final TextDirectionHeuristic textDirectionHeuristic,
                            final int breakStrategy, final int hyphenationFrequency) {

        final int sdkInt = Build.VERSION.SDK_INT;
        // From API 29 a platform params builder gets the same values and is passed to
        // LayoutHelper.apply; the fields below are assigned on every level.
        if (sdkInt >= Build.VERSION_CODES.Q) {
            LayoutHelper.apply(LicenceUtil.newParamsBuilder(paint)
                            .setBreakStrategy(breakStrategy)
                            .setHyphenationFrequency(hyphenationFrequency)
                            .setTextDirection(textDirectionHeuristic));
        }
        // The paint is stored as given, so later changes to it show up in equals, hashCode and
        // toString, which all read it at call time.
        this.textPaint = paint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof TextLayoutParams)) {
            return false;
        }
        final TextLayoutParams param = (TextLayoutParams) other;
        // Break strategy and hyphenation count only from API 23, where TextView gained them; below
        // that, params differing only in these are equal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (breakStrategy != param.breakStrategy
                    || hyphenationFrequency != param.hyphenationFrequency) {
                return false;
            }
        }
        if (!paintEqualsForLayout(this.textPaint, param.textPaint)) {
            return false;
        }

        // Direction heuristics are compared by reference, as the platform hands them out as shared
        // constants.
        return textDirection == param.textDirection;
    }

    @Override
    public int hashCode() {
        final TextDirectionHeuristic textDir = textDirection;
        final int sdkInt = Build.VERSION.SDK_INT;
        // Both branches hash the same attributes except the locale: getTextLocales from API 24,
        // getTextLocale before it.
        if (sdkInt >= Build.VERSION_CODES.N) {
            return Objects.hash(textPaint.getTextSize(), textPaint.getTextScaleX(),
                    textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(),
                    textPaint.getTextLocales(), textPaint.getTypeface(),
                    textPaint.isElegantTextHeight(), textDir, breakStrategy, hyphenationFrequency);
        } else {
            return Objects.hash(textPaint.getTextSize(), textPaint.getTextScaleX(),
                    textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(),
                    textPaint.getTextLocale(), textPaint.getTypeface(),
                    textPaint.isElegantTextHeight(), textDir, breakStrategy, hyphenationFrequency);
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("textSize=" + textPaint.getTextSize());
        builder.append(", textScaleX=" + textPaint.getTextScaleX());
        builder.append(", textSkewX=" + textPaint.getTextSkewX());
        final int sdkInt = Build.VERSION.SDK_INT;
        builder.append(", letterSpacing=" + textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        if (sdkInt >= Build.VERSION_CODES.N) {
            builder.append(", textLocale=" + textPaint.getTextLocales());
        } else {
            builder.append(", textLocale=" + textPaint.getTextLocale());
        }
        builder.append(", typeface=" + textPaint.getTypeface());
        // Font variation settings are listed only from API 26, where TextPaint has that getter.
        if (sdkInt >= Build.VERSION_CODES.O) {
            builder.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        builder.append(", textDir=" + textDirection);
        builder.append(", breakStrategy=" + breakStrategy);
        builder.append(", hyphenationFrequency=" + hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }

    private static boolean paintEqualsForLayout(final TextPaint paint, final TextPaint param) {
        // Floats are compared with !=, so a NaN never matches and 0.0 counts equal to -0.0;
        // TextUtils.equals treats two null feature settings as equal.
        if (paint.getTextSize() != param.getTextSize() ||
                paint.getTextScaleX() != param.getTextScaleX() ||
                paint.getTextSkewX() != param.getTextSkewX() ||
                paint.getLetterSpacing() != param.getLetterSpacing() ||
                !TextUtils.equals(paint.getFontFeatureSettings(), param.getFontFeatureSettings()) ||
                paint.getFlags() != param.getFlags()) {
            return false;
        }

        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.N) {
            // From API 24 the whole locale list is compared through ContextUtils.equalsLocaleList.
            if (!ContextUtils.equalsLocaleList(param.getTextLocales(), paint.getTextLocales())) {
                return false;
            }
        } else if (!paint.getTextLocale().equals(param.getTextLocale())) {
            return false;
        }


        // A null typeface here matches only a null on the other side; otherwise Typeface.equals
        // decides.
        if (paint.getTypeface() == null) {
            return param.getTypeface() == null;
        } else {
            return paint.getTypeface().equals(param.getTypeface());
        }
    }

    /**
     * Copies the four values out of an existing platform Params, a class present from API 28,
     * skipping the builder step of the other constructor.
     */
    public TextLayoutParams(final PrecomputedText.Params params) {
        textPaint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }
}
