/*
 * Style defaults and helpers for text spans. mergeStyle overlays the set values of its arguments
 * on a base SpanStyle and returns the base itself when its checks find nothing to change.
 * interpolate blends two packed text-unit values. Where either value is unspecified, it switches
 * from one to the other at the halfway point through selectByFraction. Throughout, the code treats
 * the colour value 16 as no colour: no ColorStyle is built for it, and the base value is kept.
 */
package unnamed;

public abstract class StyleUtils {

  public static final long DEFAULT_ALPHA = TextUtils2.intToLongBits(14);

  public static final long DEFAULT_COLOR = Color2.DEFAULT_COLOR;

  /**
   * Assigned in the static block at the end: a ColorStyle of Color2.TEXT_COLOR, or
   * EmptyFloatValue.INSTANCE when that colour is 16.
   */
  public static final Style DEFAULT_STYLE;

  public static final long UNSPECIFIED = TextUtils2.intToLongBits(0);

  // The shared default span style (ProviderKind variant 6): every attribute unspecified.
  public static final SpanStyle DEFAULT = new SpanStyle(EmptyFloatValue.INSTANCE, TextUnit.unspecified, null, null, null, null,
      null, TextUnit.unspecified, null, null, null, ColorMath.UNSPECIFIED, null, null, null, null);

  /**
   * Returns base unchanged when the leading checks pass. Otherwise it builds a foreground style
   * from brush or color and merges it into base.style, then takes each remaining attribute from
   * the argument when set and from base when not.
   */
  public static final SpanStyle mergeStyle(SpanStyle base, long color,
      Processor2 brush, float alpha, long fontSize, FontWeight fontWeight,
      FontStyle fontStyle, FontSynthesis fontSynthesis, FontDefaults fontFamily,
      String fontFeatures, long letterSpacing, FloatValue fontVariation,
      TextGeometricTransform baselineShift, TextLocaleList localeList, long bgColor,
      TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle,
      DrawStyle drawStyle) {

    // Nothing to merge: every given value is unset or equal to the base.
    if ((TextUtils2.hasNoUnit(fontSize) || TextUnit.areEqual(fontSize, base.fontSize))
        && (brush != null || color == 16 || Color2.valuesEqual(color, base.style.color()))
        && (fontStyle == null || fontStyle.equals(base.fontStyle))
        && (fontWeight == null || fontWeight.equals(base.fontWeight))
        && (fontFamily == null || fontFamily == base.fontFamily)
        && (TextUtils2.hasNoUnit(letterSpacing)
            || TextUnit.areEqual(letterSpacing, base.letterSpacing))
        && (textDecoration == null || textDecoration.equals(base.textDecoration))
        && ObjectUtils.areEqual(brush, base.style.brush())
        && (brush == null || alpha == base.style.alpha())
        && (fontSynthesis == null || fontSynthesis.equals(base.fontSynthesis))
        && (fontFeatures == null || fontFeatures.equals(base.fontFeatureSettings))
        && (fontVariation == null || fontVariation.equals(base.baselineShift))
        && ((baselineShift == null || baselineShift.equals(base.textGeometricTransform))
        && (localeList == null || localeList.equals(base.localeList))
        && (bgColor == 16 || Color2.valuesEqual(bgColor, base.background))
        && (shadow == null || shadow.equals(base.shadow))
        && (platformStyle == null || platformStyle.equals(base.platformStyle))
        && (drawStyle == null || drawStyle.equals(base.brush)))) {
      return base;
    }
    // The foreground starts empty. A non-null brush takes precedence, and color is consulted only
    // when brush is null.
    Style localTextForegroundStyle = EmptyFloatValue.INSTANCE;
    if (brush != null) {
      if (brush instanceof SolidColor) {
        // A solid colour brush contributes its color with alpha applied. If that result is 16, no
        // foreground is set.
        long forgroundId = DispatchHelper.withAlpha(alpha,
            ((SolidColor) brush).color);
        if (forgroundId != 16) {
          localTextForegroundStyle = new ColorStyle(
              forgroundId);
        }
      } else if (brush instanceof O30) {
        localTextForegroundStyle = new BrushStyle((O30) brush,
            alpha);
      } else {
        // Any brush type other than SolidColor or O30 ends in UnreachableStateException.
        throw new UnreachableStateException(0);
      }
    } else if (color != 16) {
      localTextForegroundStyle = new ColorStyle(color);
    }

    // When neither brush nor color yields a foreground, EmptyFloatValue.INSTANCE is merged in.
    Style contentStyle = base.style.merge(
        localTextForegroundStyle);
    // What counts as set differs by type: non-null for objects, having a unit for the packed sizes
    // fontSize and letterSpacing, and anything but 16 for bgColor.
    FontDefaults mergedFontFamily =
        (fontFamily == null) ? (FontDefaults) base.fontFamily : fontFamily;
    long mergedFontSize = !TextUtils2.hasNoUnit(fontSize) ? fontSize : base.fontSize;
    FontWeight mergedFontWeight =
        (fontWeight == null) ? (FontWeight) base.fontWeight : fontWeight;
    FontStyle mergedFontStyle =
        (fontStyle == null) ? base.fontStyle : fontStyle;
    FontSynthesis mergedFontSynthesis =
        (fontSynthesis == null) ? base.fontSynthesis : fontSynthesis;

    String mergedFontFeatures =
        (fontFeatures == null) ? base.fontFeatureSettings : fontFeatures;
    if (TextUtils2.hasNoUnit(letterSpacing)) {
      letterSpacing = base.letterSpacing;
    }
    FloatValue mergedFontVariation =
        (fontVariation == null) ? base.baselineShift : fontVariation;
    TextGeometricTransform mergedBaselineShift =
        (baselineShift == null) ? base.textGeometricTransform : baselineShift;
    TextLocaleList mergedLocaleList =
        (localeList == null) ? base.localeList : localeList;
    long mergedBackground = (bgColor == 16) ? base.background : bgColor;
    TextDecoration mergedTextDecoration =
        (textDecoration == null) ? base.textDecoration : textDecoration;
    Shadow mergedShadow =
        (shadow == null) ? base.shadow : shadow;
    PlatformStyle mergedPlatformStyle =
        (platformStyle == null) ? base.platformStyle : platformStyle;
    DrawStyle mergedDrawStyle =
        (drawStyle == null) ? base.brush : drawStyle;

    // Each merged value goes into the constructor slot of the base field it falls back to. For
    // example, mergedFontVariation goes into the slot read back as base.baselineShift.
    return new SpanStyle(contentStyle, mergedFontSize,
        mergedFontWeight, mergedFontStyle, mergedFontSynthesis,
        mergedFontFamily, mergedFontFeatures, letterSpacing,
        mergedFontVariation, mergedBaselineShift, mergedLocaleList,
        mergedBackground, mergedTextDecoration, mergedShadow,
        mergedPlatformStyle, mergedDrawStyle);
  }

  /**
   * Blends two packed text-unit values by progress. Unspecified inputs step over at 0.5, matching
   * units are lerped, and mismatched units throw.
   */
  public static final long interpolate(long a, long b,
      float progress) {
    if (TextUtils2.hasNoUnit(a) || TextUtils2.hasNoUnit(b)) {

      // No lerp is possible here. For example, progress 0.49 returns a and 0.5 returns b.
      return ((TextUnit) selectByFraction(progress, new TextUnit(a),
          new TextUnit(b))).packedValue;
    } else {
      if (TextUtils2.hasNoUnit(a) || TextUtils2.hasNoUnit(b)) {
        throw new IllegalArgumentException(
            "Cannot perform operation for Unspecified type.");
      }

      // For example, values 10 and 20 of the same unit type at progress 0.25 give 12.5. The result
      // is packed with the bits of a under mask 0xFF00000000L.
      if (ScrollValue.typesEqual(TextUnit.getUnitType(a),
          TextUnit.getUnitType(b))) {
        return TextUtils2.pack(
            MathUtils.lerp(TextUnit.getValue(a),
                TextUnit.getValue(b), progress),
            0xFF00000000L & a);
      }

      // Differing unit types are reported with both descriptions in the message.
      StringBuilder localStringBuilder = new StringBuilder(
          "Cannot perform operation for ");
      localStringBuilder
          .append(ScrollValue.describe(TextUnit.getUnitType(a)));
      localStringBuilder.append(" and ");
      localStringBuilder
          .append(ScrollValue.describe(TextUnit.getUnitType(b)));
      throw new IllegalArgumentException(localStringBuilder.toString());
    }
  }

  public static final Object selectByFraction(float fraction,
      Object before, Object after) {
    // Exactly 0.5 already picks after.
    return (fraction < 0.5) ? before : after;
  }

  static {
    // Computed here rather than inline so that a colour of 16 falls back to the empty style.
    long l = Color2.TEXT_COLOR;
    Style style = EmptyFloatValue.INSTANCE;
    if (l != 16) {
      style = new ColorStyle(l);
    }
    DEFAULT_STYLE = style;
  }
}
