/*
 * Supplies the app theme. The static block builds a shape set and one shared ThemeColors object,
 * and fixes isValentinesDay once at class load. ThemeContent picks a ColorScheme from darkTheme,
 * dynamicColor, pureBlack and that flag, then provides it together with darkTheme through
 * ColorKey.LocalColors and ColorKey.LocalDarkTheme to the content. It skips its body when every
 * parameter is reported unchanged and the composer allows skipping, and leaves a
 * ThemeContentRestarter holding its arguments on the handle endRestartGroup returns.
 */
package unnamed;

import java.util.Calendar;

public abstract class ThemeDefaults {
    public static final ShapeSet defaultShapes;
    public static final ThemeColors emptyState;
    // The type scale (emptyState) under the names the screens read it by.
    public static final ThemeColors typography;
    public static final ThemeColors TYPOGRAPHY;
    public static final boolean isValentinesDay;

    static {
        // The same radius of 8 goes to RoundedCornerShapeKt.ad for each of the first three
        // ShapeSet slots, and the last slot gets 24.
        float radius = 8;
        defaultShapes = new ShapeSet(
                RoundedCornerShapeKt.ad(radius),
                RoundedCornerShapeKt.ad(radius),
                RoundedCornerShapeKt.ad(radius),
                24
        );
        emptyState = new ThemeColors();
        typography = emptyState;
        TYPOGRAPHY = emptyState;
        // The flag starts true, so when AppEnvironment.flags.forceSeasonalTheme() holds, the
        // seasonal schemes are chosen on any date.
        boolean valentinesDay = true;
        if (!AppEnvironment.flags.forceSeasonalTheme()) {
            // February 14 (Calendar.MONTH is zero-based)
            Calendar calendar = Calendar.getInstance();
            // The date is read only once, at class load, so a process still running when February
            // 14 starts or ends keeps the value it began with.
            valentinesDay = calendar.get(Calendar.MONTH) == 1 && calendar.get(Calendar.DAY_OF_MONTH) == 14;
        }
        isValentinesDay = valentinesDay;
    }

    public static final void ThemeContent(boolean darkTheme, boolean dynamicColor, boolean pureBlack, ComposableLambdaImpl content, dl composer, int changed) {
        int dirty;
        ColorScheme colors;
        boolean valentinesDay;
        composer.startRestartGroup(-2092758661);
        // Each parameter has a three-bit slot in changed at bits 1, 4, 7 and 10 (masks 6, 48, 384,
        // 3072); a zero slot means the composer must be asked.
        if ((changed & 6) == 0) {
            // An unknown slot becomes 4, 32, 256 or 2048 when a change is reported and 2, 16, 128
            // or 1024 when not; with changed 0 and only pureBlack differing, dirty is 1298, 1298 &
            // 1171 is 1042, and the body runs.
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(dynamicColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(pureBlack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the unchanged bit of each slot (1 + 2 + 16 + 128 + 1024). A result
        // of 1170 means all four parameters are unchanged and bit 0 is clear; only then, and only
        // if composer.getSkipping() also holds, is the body skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedLocal colorsLocal = ColorKey.LocalColors;
            // The seasonal flag is read only by the two branches that do not use dynamic color.
            valentinesDay = isValentinesDay;
            // Each branch opens its own group and closes it with end(false) before the scheme is
            // provided, so groups stay balanced on every path.
            if (darkTheme) {
                composer.startGroup(-1365697775);
                if (dynamicColor) {
                    if (pureBlack) {
                        composer.startGroup(-1365641944);
                        ColorScheme darkDefault = ColorScheme.dark;
                        composer.startGroup(1934669008);
                        ColorScheme dynamicColors = AppUtils2.dynamicColorScheme(composer);
                        long black = dZ0.colorResource(android.R.color.system_neutral1_1000, composer);
                        long surface = dZ0.colorResource(android.R.color.system_neutral1_900, composer);
                        // The surface color is rebuilt with its BoxedColor.check, BoxedColor.prem and BoxedColor.adv
                        // values each multiplied by 0.8, so a value of 0.5 becomes 0.4.
                        long dimmedSurface = BoxedColor.vk(surface, 0.0F, BoxedColor.check(surface) * 0.8F, BoxedColor.prem(surface) * 0.8F, BoxedColor.adv(surface) * 0.8F, 1);
                        long surfaceVariant = dZ0.colorResource(android.R.color.system_neutral1_900, composer);
                        // Unlike dimmedSurface, this color scales only BoxedColor.prem and
                        // BoxedColor.adv by 0.8, passes 0.0F in the check slot and ends with 3
                        // instead of 1.
                        colors = ColorScheme.withBackground(dynamicColors, black, dimmedSurface, BoxedColor.vk(surfaceVariant, 0.0F, 0.0F, BoxedColor.prem(surfaceVariant) * 0.8F, BoxedColor.adv(surfaceVariant) * 0.8F, 3));
                        // There is one end(false) for each of the two startGroup calls opened above,
                        // and the pairs must stay matched.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1365560786);
                        ColorScheme darkDefault = ColorScheme.dark;
                        colors = AppUtils2.dynamicColorScheme(composer);
                        composer.end(false);
                    }
                } else {
                    // Without dynamic color, pureBlack takes priority: darkAlt is used only when
                    // pureBlack is false and the seasonal flag is set.
                    colors = pureBlack ? ColorScheme.darkBlack : valentinesDay ? ColorScheme.darkAlt : ColorScheme.dark;
                }
                composer.end(false);
            } else {
                composer.startGroup(-1365094825);
                // Light dynamic builds a new ColorScheme from system palette colors, fixed On0.vip
                // values and a two-stop gradient; pureBlack is not read on the light side.
                if (dynamicColor) {
                    ColorScheme darkDefault = ColorScheme.dark;
                    composer.startGroup(1577557184);
                    long accentPrimary = dZ0.colorResource(android.R.color.system_accent1_600, composer);
                    long accentSecondary = dZ0.colorResource(android.R.color.system_accent1_300, composer);
                    long neutralDarkest = dZ0.colorResource(android.R.color.system_neutral1_1000, composer);
                    long neutralMedium = dZ0.colorResource(android.R.color.system_neutral1_600, composer);
                    long neutralSoft = dZ0.colorResource(android.R.color.system_neutral1_500, composer);
                    long neutralLightest = dZ0.colorResource(android.R.color.system_neutral1_10, composer);
                    long neutralVariant = dZ0.colorResource(android.R.color.system_neutral2_50, composer);
                    long neutralVariantBase = dZ0.colorResource(android.R.color.system_neutral2_50, composer);
                    // The BoxedColor.check value of neutral2_50 is raised by 10% and then passed to
                    // Tp.isPrem with 1.0; for example 0.5 becomes 0.55.
                    long neutralVariantSaturated = BoxedColor.vk(neutralVariantBase, 0.0F, Tp.isPrem(BoxedColor.check(neutralVariantBase) * 1.1F, 1.0F), 0.0F, 0.0F, 13);
                    long tertiary = dZ0.colorResource(android.R.color.system_accent3_600, composer);
                    long neutralLightest2 = dZ0.colorResource(android.R.color.system_neutral1_10, composer);
                    long accentRed = On0.vip(4294913100L);
                    long accentGreen = On0.vip(4279882574L);
                    Float startFraction = 0.0F;
                    long gradientStart = On0.vip(4283181457L);
                    BoxedColor startColor = new BoxedColor(gradientStart);
                    yn0 startStop = new yn0(startFraction, startColor);
                    Float endFraction = 1.0F;
                    long gradientEnd = On0.vip(4285879719L);
                    BoxedColor endColor = new BoxedColor(gradientEnd);
                    // The stops go to dM.verify in order: gradientStart at fraction 0, then
                    // gradientEnd at 1.
                    O30 gradient = dM.verify(new yn0[]{startStop, new yn0(endFraction, endColor)});
                    // The ColorScheme constructor takes these thirteen values by position, so
                    // their order must match its parameters.
                    colors = new ColorScheme(accentPrimary, accentSecondary, neutralDarkest, neutralMedium, neutralSoft, neutralLightest, neutralVariant, neutralVariantSaturated, tertiary, neutralLightest2, accentRed, accentGreen, gradient);
                    composer.end(false);
                } else {
                    // Light without dynamic color uses lightAlt when the seasonal flag is set,
                    // light otherwise.
                    colors = valentinesDay ? ColorScheme.lightAlt : ColorScheme.light;
                }
                composer.end(false);
            }
            // The chosen scheme and darkTheme are provided together, and content runs inside a
            // ComposableLambdaAdapter that also receives darkTheme.
            u2d1u2bf.vip(new ProvidedValue[]{colorsLocal.ad(colors), ColorKey.LocalDarkTheme.ad(darkTheme)}, Gb1.composableLambda(-1796080453, new ComposableLambdaAdapter(darkTheme, content), composer), composer, 56);
        }
        // Reached on both the skipped and the full path; the restarter keeps the caller's original
        // changed value, not dirty.
        HandleState handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateScope = new ThemeContentRestarter(darkTheme, dynamicColor, pureBlack, content, changed);
        }
    }

    public static final ThemeColors getEmptyState() {
        return emptyState;
    }

    // MaterialTheme.typography as the screens read it: the type scale this theme hands to MaterialTheme
    // (ComposableLambdaAdapter passes emptyState).
    public static final ThemeColors typography() {
        return emptyState;
    }
}
