/*
 * Defines fixed padding and height values for buttons, and builds button color sets from the
 * ThemeTokens that the composer supplies through ThemeLocals.LocalTheme. Each color method builds
 * its default KeyProvider lazily, once per ThemeTokens object, and stores it in one of three cache
 * fields on that object; later calls reuse it. The public entry points then pass the caller's
 * colors to resolve on the cached set. ColorMath.unspecifiedColor is passed for any color the
 * caller does not supply.
 */
package unnamed;

/**
 * Default paddings, sizes and colors for buttons.
 */
public abstract class ButtonDefaults {

  public static final Jl0 ad;
  public static final Jl0 textPadding;
  public static final float buttonHeight;
  public static final float textButtonHeight;

  static {
    float wide = (float) 24;
    float vertical = 8;
    // Built from 24 as the first and third values and 8 as the second and fourth; textPadding
    // below uses 12 and 8 in the same positions.
    ad = new Jl0(wide, vertical, wide, vertical);
    float medium = (float) 16;
    androidx.compose.foundation.layout.PaddingKt.vk(medium, vertical, wide, vertical);
    float narrow = (float) 12;
    textPadding = new Jl0(narrow, vertical, narrow, vertical);
    androidx.compose.foundation.layout.PaddingKt.vk(narrow, vertical, medium, vertical);
    buttonHeight = 58;
    textButtonHeight = 40;
    float unit = Spacing.unit;
  }

  /**
   * Returns the theme's default button colors with the given colors applied.
   *
   * @param containerColor the container color of this button when enabled
   * @param contentColor   the content color of this button when enabled
   * @param disabledContainerColor the container color of this button when not enabled
   * @param disabledContentColor the content color of this button when not enabled
   */
  public static KeyProvider ad(
      long containerColor,
      long contentColor,
      long disabledContainerColor,
      long disabledContentColor,
      dl composer,
      int i) {
    // When the bit with value 4 is set in i, the disabled container argument is ignored and
    // unspecifiedColor is used instead; the bit with value 8 does the same for the disabled
    // content color, so i = 12 discards both.
    disabledContainerColor = ((i & 4) != 0)
        ? ColorMath.unspecifiedColor
        : disabledContainerColor;
    disabledContentColor = ((i & 8) != 0)
        ? ColorMath.unspecifiedColor
        : disabledContentColor;
    ThemeTokens themeTokens = (ThemeTokens) composer
        .consume(ThemeLocals.LocalTheme);
    KeyProvider buttonColorsCache = themeTokens.buttonColorsCache;
    // The set is built only the first time for this ThemeTokens object, and the shown code never
    // clears the cache. Token colors that change after that do not reach this set.
    if (buttonColorsCache == null) {
      float unit = Spacing.unit;
      // Enabled container and content colors come from theme slots 26 and Spacing.largeRadius; the
      // disabled ones take the theme colors at Spacing.mediumSpacing and Spacing.smallSpacing and
      // apply alpha 0.12 and 0.38.
      buttonColorsCache = new KeyProvider(
          ThemeLocals.colorFor(themeTokens, 26),
          ThemeLocals.colorFor(themeTokens, Spacing.largeRadius),
          ColorMath.withAlpha(
              ThemeLocals.colorFor(themeTokens, Spacing.mediumSpacing),
              0.12f,
              0.0f,
              0.0f,
              0.0f,
              14),
          ColorMath.withAlpha(
              ThemeLocals.colorFor(themeTokens, Spacing.smallSpacing),
              0.38f,
              0.0f,
              0.0f,
              0.0f,
              14));
      themeTokens.buttonColorsCache = buttonColorsCache;
    }
    // Caller colors go through resolve on the cached defaults instead of a new KeyProvider being
    // built on each call.
    return buttonColorsCache.resolve(
        containerColor,
        contentColor,
        (disabledContainerColor),
        (disabledContentColor));
  }

  /**
   * For the text-button set only the content color comes from the caller; the container color and
   * both disabled colors are passed as unspecifiedColor.
   */
  public static KeyProvider adv(long longValue, dl composer) {
    return pro(
        (ThemeTokens) composer
            .consume(ThemeLocals.LocalTheme))
        .resolve(ColorMath.unspecifiedColor, longValue, ColorMath.unspecifiedColor,
            ColorMath.unspecifiedColor);
  }

  /**
   * Caches the text-button defaults on themeTokens: a transparent container in both states,
   * content from slot 26, and disabled content from slot 18 at alpha 0.38.
   */
  public static KeyProvider pro(ThemeTokens themeTokens) {
    KeyProvider defaultTextButtonColorsCache = themeTokens.defaultTextButtonColorsCache;
    if (defaultTextButtonColorsCache == null) {
      defaultTextButtonColorsCache = new KeyProvider(
          ColorMath.transparentColor,
          ThemeLocals.colorFor(themeTokens, 26),
          ColorMath.transparentColor,
          ColorMath.withAlpha(
              ThemeLocals.colorFor(themeTokens, 18),
              0.38f,
              0.0f,
              0.0f,
              0.0f,
              14));
      themeTokens.defaultTextButtonColorsCache = defaultTextButtonColorsCache;
    }
    return defaultTextButtonColorsCache;
  }

  /**
   * Resolves against the vk defaults with the caller's container and content colors; both disabled
   * colors are left unspecified.
   */
  public static KeyProvider buttonColorsWith(
      long containerColor,
      long contentColor,
      dl composer) {
    return vk(
        (ThemeTokens) composer.consume(
            ThemeLocals.LocalTheme))
        .resolve(containerColor, contentColor,
            ColorMath.unspecifiedColor, ColorMath.unspecifiedColor);
  }

  /**
   * Holds the same values as pro but in a separate cache field, so each theme keeps two distinct
   * objects for them.
   */
  public static KeyProvider vk(ThemeTokens themeTokens) {
    KeyProvider defaultButtonColorsCache = themeTokens.defaultButtonColorsCache;
    if (defaultButtonColorsCache == null) {
      long transparentColor = ColorMath.transparentColor;
      float unit = ButtonTokens.ad;
      defaultButtonColorsCache = new KeyProvider(
          transparentColor,
          ThemeLocals.colorFor(themeTokens, 26),
          transparentColor,
          ColorMath.withAlpha(
              ThemeLocals.colorFor(themeTokens, 18),
              0.38f,
              0.0f,
              0.0f,
              0.0f,
              14));
      themeTokens.defaultButtonColorsCache = defaultButtonColorsCache;
    }
    return defaultButtonColorsCache;
  }
}
