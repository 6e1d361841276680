/*
 * Positions, sizes and colors one text label that moves between an expanded and a collapsed
 * placement inside a TextInputLayout. recalculate builds a StaticLayout through calculateLayout,
 * ellipsizes and measures the text, and turns the collapsed and expanded gravities into draw
 * origins within collapsedBounds and expandedBounds. setExpansionFraction then moves between the
 * two origins. Both paths interpolate currentBounds, the current draw point, text color, letter
 * spacing and shadow on expandedTextPaint, which is also the paint that layouts are built and
 * measured with, and both post an invalidation on the view. setExpansionFraction reuses the
 * origins stored by the last recalculate, so recalculate has to run after bounds, text or
 * typefaces change.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

public final class CollapsingTextHelper {
    /**
     * Set by calculateLayout from the text's detected direction. recalculate passes it to
     * Gravity.getAbsoluteGravity so that START and END gravities resolve to left or right.
     */
    public boolean isRtlText;
    /**
     * Drawable state used by getCurrentColor; when it is null, each ColorStateList gives its
     * default color.
     */
    public int[] state;
    /**
     * When true, the next calculateLayout with a positive width rebuilds the layout even if size,
     * spacing, typeface and width are unchanged, and then clears the flag.
     */
    public boolean textSizeDirty;
    public final boolean isTitleEnabled;
    /**
     * Only touched by setExpandedTypeface, which sets its cancelled flag on every call.
     */
    public TextLayoutCallback textLayoutCallback;
    public float expandedDrawX;
    public float expandedDrawY;
    public final Rect expandedBounds;
    public final Rect collapsedBounds;
    public final RectF currentBounds;
    public float currentDrawX;
    public float currentDrawY;
    public float currentTextSize;
    public float currentLetterSpacing;
    public float collapsedDrawX;
    public float collapsedDrawY;
    public final TextPaint collapsedTextPaint;
    public final TextPaint expandedTextPaint;
    public LinearInterpolator positionInterpolator;
    public LinearInterpolator scaleInterpolator;
    /**
     * Kept within 0..1 by setExpansionFraction. Positions are interpolated from the expanded
     * values toward the collapsed ones by this fraction.
     */
    public float expansionFraction;
    public float fadeInFraction;
    public float fadeOutFraction;
    public float collapsedTextSize;
    public float expandedTextSize;
    public ColorStateList expandedTextColor;
    public ColorStateList collapsedTextColor;
    public float expandedLetterSpacing;
    public float collapsedLetterSpacing;
    /**
     * Interpolated text size as a multiple of collapsedTextSize, set by calculateLayout. It is 1
     * at either end, and any other value turns on linear text on the paint.
     */
    public float scale;
    public CharSequence text;
    /**
     * Ellipsized copy of displayedTextCache, produced in recalculate to fit textLayout's width;
     * textWidth is measured from it.
     */
    public CharSequence displayedText;
    /**
     * Text held by the last built textLayout. A null value means no layout exists yet, which makes
     * calculateLayout build one.
     */
    public CharSequence displayedTextCache;
    public final TextInputLayout textInputLayout;
    public int expandedTextGravity;
    public int collapsedTextGravity;
    public Typeface collapsedTypeface;
    public Typeface expandedTypeface;
    public Typeface collapsedTypefaceAdjusted;
    public Typeface expandedTypefaceAdjusted;
    public Typeface collapsedTypefaceResolved;
    public Typeface expandedTypefaceResolved;
    public Typeface displayedTypeface;
    public final TextUtils.TruncateAt ellipsize;
    public final int maxLines;
    public StaticLayout textLayout;
    public float textWidth;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public int shadowColor;
    public float shadowRadiusStart;
    public float shadowDxStart;
    public float shadowDyStart;
    public ColorStateList shadowColorStart;
    public final float lineSpacingMultiplier;
    public final int hyphenationFrequency;
    /**
     * Only recycled and cleared, in recalculate.
     */
    public Bitmap expandedBitmap;

    /**
     * Both gravities start at 16, which is Gravity.CENTER_VERTICAL, and both text sizes start at
     * 15. maxLines, ellipsize, line spacing and hyphenation are final, so these values hold for
     * the object's whole life.
     */
    public CollapsingTextHelper(TextInputLayout textInputLayout) {
        this.isTitleEnabled = true;
        this.expandedTextGravity = 16;
        this.collapsedTextGravity = 16;
        this.collapsedTextSize = 15.0f;
        this.expandedTextSize = 15.0f;
        this.ellipsize = TextUtils.TruncateAt.END;
        this.maxLines = 1;
        this.lineSpacingMultiplier = 1.0f;
        this.hyphenationFrequency = StaticLayoutBuilder.DEFAULT_HYPHENATION_FREQUENCY;
        this.textInputLayout = textInputLayout;
        // 129 is Paint.ANTI_ALIAS_FLAG combined with Paint.SUBPIXEL_TEXT_FLAG. collapsedTextPaint
        // copies the settings the expanded paint has at this point.
        this.expandedTextPaint = new TextPaint(129);
        this.collapsedTextPaint = new TextPaint(this.expandedTextPaint);
        this.collapsedBounds = new Rect();
        this.expandedBounds = new Rect();
        this.currentBounds = new RectF();
        // Runs last because it reads the typeface fields and, on API level 31 and above, calls
        // recalculate, which needs the bounds and paints created above. Text is still null here,
        // so calculateLayout returns at once.
        onConfigurationChanged(this.textInputLayout.getContext().getResources().getConfiguration());
    }

    /**
     * Mixes each ARGB channel separately as from*(1-fraction)+to*fraction, rounded. For example,
     * fraction 0.25 with from alpha 255 and to alpha 0 gives round(191.25) = 191. Fraction 0
     * returns from and fraction 1 returns to.
     */
    public static int blendColors(float fraction, int from, int to) {
        float inverse = 1.0f - fraction;
        return Color.argb(Math.round((Color.alpha(from) * inverse) + (Color.alpha(to) * fraction)), Math.round((Color.red(from) * inverse) + (Color.red(to) * fraction)), Math.round((Color.green(from) * inverse) + (Color.green(to) * fraction)), Math.round((Color.blue(from) * inverse) + (Color.blue(to) * fraction)));
    }

    /**
     * A null interpolator leaves the fraction as given; otherwise the eased fraction is what goes
     * to InterpolatorUtils.lerp.
     */
    public static float interpolate(float start, float end, float fraction, TimeInterpolator interpolator) {
        if (interpolator != null) {
            fraction = interpolator.getInterpolation(fraction);
        }
        return InterpolatorUtils.lerp(start, end, fraction);
    }

    /**
     * Null colors yield 0, which is fully transparent black. With no state set, the list's default
     * color is used.
     */
    public final int getCurrentColor(ColorStateList colors) {
        if (colors == null) {
            return 0;
        }
        int[] currentState = this.state;
        if (currentState != null) {
            return colors.getColorForState(currentState, 0);
        }
        return colors.getDefaultColor();
    }

    /**
     * Does nothing until the view has a positive width and height, unless force is set. It builds
     * the layout at fraction 1 to place the collapsed origin and at fraction 0 to place the
     * expanded one. It then reapplies the stored expansionFraction so that the paint, bounds and
     * draw point match it.
     */
    public final void recalculate(boolean force) {
        View view = this.textInputLayout;
        if ((view.getHeight() > 0 && view.getWidth() > 0) || force) {
            calculateLayout(1.0f, force);
            CharSequence layoutText = this.displayedTextCache;
            TextPaint paint = this.expandedTextPaint;
            if (layoutText != null) {
                Layout layout = this.textLayout;
                if (layout != null) {
                    // The layout width bounds the ellipsized text. Without a cached text or a
                    // layout, displayedText keeps its earlier value.
                    this.displayedText = TextUtils.ellipsize(layoutText, paint, layout.getWidth(), this.ellipsize);
                }
            }
            CharSequence ellipsizedText = this.displayedText;
            if (ellipsizedText != null) {
                this.textWidth = paint.measureText(ellipsizedText, 0, ellipsizedText.length());
            } else {
                this.textWidth = 0.0f;
            }
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, so START and END resolve against
            // the text direction that calculateLayout found.
            int collapsedGravity = Gravity.getAbsoluteGravity(this.collapsedTextGravity, this.isRtlText ? 1 : 0);
            // 112 is Gravity.VERTICAL_GRAVITY_MASK, 48 is TOP and 80 is BOTTOM. Any other value,
            // such as the default CENTER_VERTICAL, centers the text.
            int collapsedVertical = collapsedGravity & 112;
            Rect collapsed = this.collapsedBounds;
            if (collapsedVertical != 48) {
                if (collapsedVertical != 80) {
                    // Centers the paint's line height on the bounds. For example, bounds top 0 and
                    // bottom 40 with ascent -15 and descent 5 give 20 - 10 = 10.
                    float halfTextHeight = (paint.descent() - paint.ascent()) / 2.0f;
                    this.collapsedDrawY = collapsed.centerY() - halfTextHeight;
                } else {
                    float bottom = collapsed.bottom;
                    // Ascent is negative, so this lifts the origin one ascent above the bottom
                    // edge.
                    this.collapsedDrawY = paint.ascent() + bottom;
                }
            } else {
                this.collapsedDrawY = collapsed.top;
            }
            // 8388615 is Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK. After getAbsoluteGravity, only
            // CENTER_HORIZONTAL (1) and RIGHT (5) are special-cased, and every other value falls
            // back to the left edge.
            int collapsedHorizontal = collapsedGravity & 8388615;
            if (collapsedHorizontal != 1) {
                if (collapsedHorizontal != 5) {
                    this.collapsedDrawX = collapsed.left;
                } else {
                    this.collapsedDrawX = collapsed.right - this.textWidth;
                }
            } else {
                this.collapsedDrawX = collapsed.centerX() - this.textWidth / 2.0f;
            }
            // Second build, at fraction 0. Its layout height and the paint's measurement give the
            // expanded origin below.
            calculateLayout(0.0f, force);
            Layout heightLayout = this.textLayout;
            float textHeight;
            if (heightLayout != null) {
                textHeight = heightLayout.getHeight();
            } else {
                textHeight = 0.0f;
            }
            Layout widthLayout = this.textLayout;
            float measuredWidth;
            // maxLines is fixed at 1, so the width is always measured from the unellipsized
            // displayedTextCache with the paint rather than taken from the layout.
            if (widthLayout != null && this.maxLines > 1) {
                measuredWidth = widthLayout.getWidth();
            } else {
                CharSequence fullText = this.displayedTextCache;
                if (fullText != null) {
                    measuredWidth = paint.measureText(fullText, 0, fullText.length());
                } else {
                    measuredWidth = 0.0f;
                }
            }
            StaticLayout lineLayout = this.textLayout;
            if (lineLayout != null) {
                lineLayout.getLineCount();
            }
            int expandedGravity = Gravity.getAbsoluteGravity(this.expandedTextGravity, this.isRtlText ? 1 : 0);
            int expandedVertical = expandedGravity & 112;
            Rect expanded = this.expandedBounds;
            if (expandedVertical != 48) {
                if (expandedVertical != 80) {
                    // Centers the whole layout height. For example, bounds 0..60 and a 20-pixel
                    // layout put the top at 30 - 10 = 20.
                    this.expandedDrawY = expanded.centerY() - textHeight / 2.0f;
                } else {
                    float top = expanded.bottom - textHeight;
                    // Places the layout flush with the bottom edge, then shifts it down by the
                    // paint's descent.
                    this.expandedDrawY = paint.descent() + top;
                }
            } else {
                this.expandedDrawY = expanded.top;
            }
            int expandedHorizontal = expandedGravity & 8388615;
            if (expandedHorizontal != 1) {
                if (expandedHorizontal != 5) {
                    this.expandedDrawX = expanded.left;
                } else {
                    // Right gravity aligns the measured text's right end with the bounds. Center
                    // subtracts half the width, so left 0, right 100 and width 40 give 30.
                    this.expandedDrawX = expanded.right - measuredWidth;
                }
            } else {
                this.expandedDrawX = expanded.centerX() - measuredWidth / 2.0f;
            }
            // Any cached expanded bitmap is recycled and cleared once the layouts have been
            // rebuilt.
            Bitmap bitmap = this.expandedBitmap;
            if (bitmap != null) {
                bitmap.recycle();
                this.expandedBitmap = null;
            }
            // The layout is rebuilt for the stored fraction before the current bounds and draw
            // point are interpolated. The steps that follow match setExpansionFraction, except
            // that this path runs even when the fraction is unchanged.
            applyFraction(this.expansionFraction);
            float fraction = this.expansionFraction;
            RectF current = this.currentBounds;
            current.left = interpolate(expanded.left, collapsed.left, fraction, this.positionInterpolator);
            current.top = interpolate(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
            current.right = interpolate(expanded.right, collapsed.right, fraction, this.positionInterpolator);
            current.bottom = interpolate(expanded.bottom, collapsed.bottom, fraction, this.positionInterpolator);
            this.currentDrawX = interpolate(this.expandedDrawX, this.collapsedDrawX, fraction, this.positionInterpolator);
            this.currentDrawY = interpolate(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
            applyFraction(fraction);
            TimeInterpolator easeIn = InterpolatorUtils.easeIn;
            // fadeInFraction runs the complement of the fraction through easeIn and flips the
            // result. fadeOutFraction eases the fraction itself from 1 toward 0.
            this.fadeInFraction = 1.0f - interpolate(0.0f, 1.0f, 1.0f - fraction, easeIn);
            WeakHashMap registry = DropHandler.registry;
            view.postInvalidateOnAnimation();
            this.fadeOutFraction = interpolate(1.0f, 0.0f, fraction, easeIn);
            view.postInvalidateOnAnimation();
            ColorStateList expandedColor = this.expandedTextColor;
            ColorStateList collapsedColor = this.collapsedTextColor;
            // Identical color lists skip blending. Otherwise the color is blended from the
            // collapsed list's current color at fraction 0 toward the expanded list's at fraction
            // 1.
            if (expandedColor != collapsedColor) {
                paint.setColor(blendColors(fraction, getCurrentColor(collapsedColor), getCurrentColor(this.expandedTextColor)));
            } else {
                paint.setColor(getCurrentColor(expandedColor));
            }
            float expandedSpacing = this.expandedLetterSpacing;
            float collapsedSpacing = this.collapsedLetterSpacing;
            if (expandedSpacing != collapsedSpacing) {
                paint.setLetterSpacing(interpolate(collapsedSpacing, expandedSpacing, fraction, easeIn));
            } else {
                paint.setLetterSpacing(expandedSpacing);
            }
            // Radius and offsets are lerped from 0 toward their start values by the fraction. The
            // shadow color is blended from 0 toward shadowColorStart's current color, so at
            // fraction 0 it is fully transparent.
            this.shadowRadius = InterpolatorUtils.lerp(0.0f, this.shadowRadiusStart, fraction);
            this.shadowDx = InterpolatorUtils.lerp(0.0f, this.shadowDxStart, fraction);
            this.shadowDy = InterpolatorUtils.lerp(0.0f, this.shadowDyStart, fraction);
            int color = this.shadowColor = blendColors(fraction, 0, getCurrentColor(this.shadowColorStart));
            paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, color);
            view.postInvalidateOnAnimation();
        }
    }

    /**
     * Also sets the expanded typeface, through setExpandedTypeface, and then the collapsed one.
     * recalculate runs once, only if either typeface actually changed, and without force, so it
     * waits for a laid-out view.
     */
    public final void setCollapsedTypeface(Typeface typeface) {
        boolean expandedChanged = setExpandedTypeface(typeface);
        boolean collapsedChanged = true;
        if (this.collapsedTypeface != typeface) {
            this.collapsedTypeface = typeface;
            // The adjusted typeface is preferred when createAdjustedTypeface returns one; a null
            // result falls back to the typeface as given.
            Typeface adjusted = TextUtils2.createAdjustedTypeface(this.textInputLayout.getContext().getResources().getConfiguration(), typeface);
            this.collapsedTypefaceAdjusted = adjusted;
            this.collapsedTypefaceResolved = adjusted == null ? this.collapsedTypeface : adjusted;
        } else {
            collapsedChanged = false;
        }
        if (expandedChanged || collapsedChanged) {
            recalculate(false);
        }
    }

    /**
     * Assigns the same list to both the expanded and the collapsed color, so the blend in
     * recalculate and setExpansionFraction becomes a plain lookup. Returns early when both fields
     * already hold that list.
     */
    public final void setCollapsedTextColor(ColorStateList colors) {
        if (this.expandedTextColor == colors && this.collapsedTextColor == colors) {
            return;
        }
        this.expandedTextColor = colors;
        this.collapsedTextColor = colors;
        recalculate(false);
    }

    /**
     * Cancels any pending textLayoutCallback on every call, even when the typeface is unchanged.
     * Returns whether the typeface changed and leaves recalculating to the caller.
     */
    public final boolean setExpandedTypeface(Typeface typeface) {
        TextLayoutCallback callback = this.textLayoutCallback;
        if (callback != null) {
            callback.cancelled = true;
        }
        if (this.expandedTypeface != typeface) {
            this.expandedTypeface = typeface;
            Typeface adjusted = TextUtils2.createAdjustedTypeface(this.textInputLayout.getContext().getResources().getConfiguration(), typeface);
            this.expandedTypefaceAdjusted = adjusted;
            this.expandedTypefaceResolved = adjusted == null ? this.expandedTypeface : adjusted;
            return true;
        }
        return false;
    }

    /**
     * Rebuilds the layout for the given fraction without forcing, then posts an invalidation so
     * the view redraws.
     */
    public final void applyFraction(float fraction) {
        calculateLayout(fraction, false);
        WeakHashMap registry = DropHandler.registry;
        this.textInputLayout.postInvalidateOnAnimation();
    }

    /**
     * Only acts on API level 31 and above; below that, the adjusted typefaces are not refreshed
     * and nothing is recalculated. A null base typeface keeps its previous adjusted value, which
     * still wins when the resolved typeface is chosen.
     */
    public final void onConfigurationChanged(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 31) {
            Typeface expanded = this.expandedTypeface;
            if (expanded != null) {
                this.expandedTypefaceAdjusted = TextUtils2.createAdjustedTypeface(configuration, expanded);
            }
            Typeface collapsed = this.collapsedTypeface;
            if (collapsed != null) {
                this.collapsedTypefaceAdjusted = TextUtils2.createAdjustedTypeface(configuration, collapsed);
            }
            Typeface expandedAdjusted = this.expandedTypefaceAdjusted;
            this.expandedTypefaceResolved = expandedAdjusted == null ? this.expandedTypeface : expandedAdjusted;
            Typeface collapsedAdjusted = this.collapsedTypefaceAdjusted;
            this.collapsedTypefaceResolved = collapsedAdjusted == null ? this.collapsedTypeface : collapsedAdjusted;
            // Forced, so positions are recomputed even before the view has been laid out.
            recalculate(true);
        }
    }

    /**
     * Chooses text size, letter spacing and typeface for the end the fraction is at. It rebuilds
     * textLayout on expandedTextPaint only when one of those or the wrap width has changed, and
     * records the chosen values as current. With null text, nothing is touched.
     */
    public final void calculateLayout(float fraction, boolean force) {
        if (this.text == null) {
            return;
        }
        float availableWidth = this.collapsedBounds.width();
        float expandedWidth = this.expandedBounds.width();
        float textSize;
        float letterSpacing;
        Typeface typeface;
        // A fraction within 1e-5 of 1 uses the expanded size, spacing and typeface with scale 1.
        // Every other fraction uses the collapsed values, and the scale is the interpolated size
        // divided by collapsedTextSize.
        if (Math.abs(fraction - 1.0f) < 1.0E-5f) {
            textSize = this.expandedTextSize;
            letterSpacing = this.expandedLetterSpacing;
            this.scale = 1.0f;
            typeface = this.expandedTypefaceResolved;
        } else {
            textSize = this.collapsedTextSize;
            letterSpacing = this.collapsedLetterSpacing;
            typeface = this.collapsedTypefaceResolved;
            if (Math.abs(fraction - 0.0f) < 1.0E-5f) {
                this.scale = 1.0f;
            } else {
                this.scale = interpolate(this.collapsedTextSize, this.expandedTextSize, fraction, this.scaleInterpolator) / this.collapsedTextSize;
            }
            // When not forced, and the expanded width scaled by the size ratio is wider than the
            // collapsed bounds, the wrap width shrinks. For example, collapsed width 200, expanded
            // width 300 and sizes 20 and 10 give ratio 2; since 600 > 200, the width becomes
            // min(100, 300) = 100. Otherwise the expanded width is used.
            float sizeRatio = this.expandedTextSize / this.collapsedTextSize;
            if (!force && expandedWidth * sizeRatio > availableWidth) {
                availableWidth = Math.min(availableWidth / sizeRatio, expandedWidth);
            } else {
                availableWidth = expandedWidth;
            }
        }
        TextPaint paint = this.expandedTextPaint;
        boolean updateDrawText;
        // A width of zero or less leaves the current values untouched and asks for no rebuild. A
        // layout is still built below if none exists yet.
        if (availableWidth > 0.0f) {
            boolean textSizeChanged = this.currentTextSize != textSize;
            boolean letterSpacingChanged = this.currentLetterSpacing != letterSpacing;
            boolean typefaceChanged = this.displayedTypeface != typeface;
            Layout layout = this.textLayout;
            boolean widthChanged = layout != null && availableWidth != layout.getWidth();
            // textSizeDirty forces one rebuild. The width test only applies once a layout exists.
            updateDrawText = textSizeChanged || letterSpacingChanged || widthChanged || typefaceChanged || this.textSizeDirty;
            this.currentTextSize = textSize;
            this.currentLetterSpacing = letterSpacing;
            this.displayedTypeface = typeface;
            this.textSizeDirty = false;
            paint.setLinearText(this.scale != 1.0f);
        } else {
            updateDrawText = false;
        }
        // The paint's size and typeface are set here, and only when rebuilding. After a skipped
        // rebuild, expandedTextPaint keeps the size and typeface of the last build.
        if (this.displayedTextCache == null || updateDrawText) {
            paint.setTextSize(this.currentTextSize);
            paint.setTypeface(this.displayedTypeface);
            paint.setLetterSpacing(this.currentLetterSpacing);
            boolean rtl = isRtl(this.text);
            this.isRtlText = rtl;
            int lines = this.maxLines;
            // RTL text and a maxLines of 1 or less both give a single line. With maxLines final at
            // 1, the multi-line alignment branch never runs.
            if (lines <= 1 || rtl) {
                lines = 1;
            }
            StaticLayout newLayout;
            try {
                Layout.Alignment alignment;
                if (lines == 1) {
                    alignment = Layout.Alignment.ALIGN_NORMAL;
                } else {
                    // Mask 7 is Gravity.HORIZONTAL_GRAVITY_MASK. Center maps to ALIGN_CENTER, and
                    // right or left map to the opposite or normal side depending on text
                    // direction.
                    int horizontalGravity = Gravity.getAbsoluteGravity(this.expandedTextGravity, rtl ? 1 : 0) & 7;
                    if (horizontalGravity != 1) {
                        if (horizontalGravity != 5) {
                            alignment = this.isRtlText ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
                        } else {
                            alignment = this.isRtlText ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
                        }
                    } else {
                        alignment = Layout.Alignment.ALIGN_CENTER;
                    }
                }
                // The wrap width is truncated to an int. The builder also receives ellipsizing,
                // direction, alignment, no font padding, the line cap, the line spacing and the
                // hyphenation frequency.
                StaticLayoutBuilder builder = new StaticLayoutBuilder(this.text, paint, (int) availableWidth);
                builder.ellipsize = this.ellipsize;
                builder.isRtl = rtl;
                builder.alignment = alignment;
                builder.includePad = false;
                builder.maxLines = lines;
                builder.lineSpacingMultiplier = this.lineSpacingMultiplier;
                builder.hyphenationFrequency = this.hyphenationFrequency;
                newLayout = builder.build();
            } catch (StaticLayoutException e) {
                Log.e("CollapsingTextHelper", e.getCause().getMessage(), e);
                newLayout = null;
            }
            newLayout.getClass();
            this.textLayout = newLayout;
            // The cache holds the layout's text, which later drives ellipsizing and measuring in
            // recalculate.
            this.displayedTextCache = newLayout.getText();
        }
    }

    /**
     * Clamps the fraction to 0..1, so 1.3 becomes 1 and -0.2 becomes 0, and does nothing when the
     * clamped value equals the stored one. Otherwise it repeats the interpolation tail of
     * recalculate, using the draw origins from the last recalculate without remeasuring.
     */
    public final void setExpansionFraction(float fraction) {
        if (fraction < 0.0f) {
            fraction = 0.0f;
        } else if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        if (fraction != this.expansionFraction) {
            this.expansionFraction = fraction;
            Rect expanded = this.expandedBounds;
            float expandedLeft = expanded.left;
            Rect collapsed = this.collapsedBounds;
            RectF current = this.currentBounds;
            current.left = interpolate(expandedLeft, collapsed.left, fraction, this.positionInterpolator);
            current.top = interpolate(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
            current.right = interpolate(expanded.right, collapsed.right, fraction, this.positionInterpolator);
            current.bottom = interpolate(expanded.bottom, collapsed.bottom, fraction, this.positionInterpolator);
            this.currentDrawX = interpolate(this.expandedDrawX, this.collapsedDrawX, fraction, this.positionInterpolator);
            this.currentDrawY = interpolate(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
            applyFraction(fraction);
            TimeInterpolator easeIn = InterpolatorUtils.easeIn;
            this.fadeInFraction = 1.0f - interpolate(0.0f, 1.0f, 1.0f - fraction, easeIn);
            WeakHashMap registry = DropHandler.registry;
            View view = this.textInputLayout;
            view.postInvalidateOnAnimation();
            this.fadeOutFraction = interpolate(1.0f, 0.0f, fraction, easeIn);
            view.postInvalidateOnAnimation();
            ColorStateList expandedColor = this.expandedTextColor;
            ColorStateList collapsedColor = this.collapsedTextColor;
            // Only expandedTextPaint is updated here; collapsedTextPaint is left alone.
            Paint paint = this.expandedTextPaint;
            if (expandedColor != collapsedColor) {
                paint.setColor(blendColors(fraction, getCurrentColor(collapsedColor), getCurrentColor(this.expandedTextColor)));
            } else {
                paint.setColor(getCurrentColor(expandedColor));
            }
            float expandedSpacing = this.expandedLetterSpacing;
            float collapsedSpacing = this.collapsedLetterSpacing;
            if (expandedSpacing != collapsedSpacing) {
                paint.setLetterSpacing(interpolate(collapsedSpacing, expandedSpacing, fraction, easeIn));
            } else {
                paint.setLetterSpacing(expandedSpacing);
            }
            this.shadowRadius = InterpolatorUtils.lerp(0.0f, this.shadowRadiusStart, fraction);
            this.shadowDx = InterpolatorUtils.lerp(0.0f, this.shadowDxStart, fraction);
            this.shadowDy = InterpolatorUtils.lerp(0.0f, this.shadowDyStart, fraction);
            int color = this.shadowColor = blendColors(fraction, 0, getCurrentColor(this.shadowColorStart));
            paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, color);
            view.postInvalidateOnAnimation();
        }
    }

    /**
     * Uses collapsedTextPaint as a scratch paint set to the expanded size, typeface and spacing.
     * This leaves expandedTextPaint untouched but overwrites collapsedTextPaint's settings. Ascent
     * is negative above the baseline, so negating it returns a positive height.
     */
    public final float getExpandedAscent() {
        TextPaint paint = this.collapsedTextPaint;
        paint.setTextSize(this.expandedTextSize);
        paint.setTypeface(this.expandedTypefaceResolved);
        paint.setLetterSpacing(this.expandedLetterSpacing);
        return -paint.ascent();
    }

    /**
     * isTitleEnabled is fixed to true in the constructor, so the text's detected direction always
     * decides. The view's layout direction (1 is LAYOUT_DIRECTION_RTL) picks BidiConstants.RTL or
     * LTR for detectDirection over the whole text. The text must be non-null, since its length is
     * read.
     */
    public final boolean isRtl(CharSequence text) {
        View view = this.textInputLayout;
        WeakHashMap registry = DropHandler.registry;
        boolean layoutRtl = view.getLayoutDirection() == 1;
        if (this.isTitleEnabled) {
            return (layoutRtl ? BidiConstants.RTL : BidiConstants.LTR).detectDirection(text, text.length());
        }
        return layoutRtl;
    }
}
