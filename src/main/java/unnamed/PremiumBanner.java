/*
 * Composable theme wrapper. It works out change flags for its four parameters, and unless all are
 * unchanged and the composer is skipping, it provides colors, an indication style, a ripple theme,
 * shapes, remembered selection colors and the color token to content. The static block initializes
 * BannerDefaults when the class loads. When a restart scope exists, it is given a block that
 * carries the same arguments so the composer can run this again.
 */
package unnamed;

public abstract class PremiumBanner {
    static {
        ObjectUtils.initialize(BannerDefaults.VALUE);
    }

    public static final void content(AppColors colors, ShapeSet shapes, ThemeColors colorToken, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-2127166334);

        // Each parameter has a pair of bits: a changed bit (4, 32, 256, 2048) and a same bit (2,
        // 16, 128, 1024). A pair is filled here only when the caller left both bits clear.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(colors) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(shapes) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changed(colorToken) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // 1171 is 1+2+16+128+1024. Skipping needs dirty & 1171 == 1170, meaning all four same bits
        // are set and bit 0 is clear. For example, four unchanged parameters give 2+16+128+1024 =
        // 1170.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults section
            // is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            IndicationStyle shadow = SubscriptionStates.create(false, 0.0f, 0L, composer, 0, 7);

            long accent = colors.accent;
            boolean accentChanged = composer.changedValue(accent);
            Object cached = composer.rememberedValue();
            // Selection colors are rebuilt only when the accent changes or nothing has been
            // remembered yet. The background is the accent at alpha 0.4.
            if (accentChanged || cached == Empty.VALUE) {
                cached = new SelectionColors(
                        accent,
                        Color2.copy(accent, 0.4f, 0.0f, 0.0f, 0.0f, 14)
                );
                composer.updateRememberedValue(cached);
            }

            SelectionColors selectionColors = (SelectionColors) cached;

            u2d1u2bf.vip(
                    new ProvidedValue[]{
                            ColorKey.LocalColors.provides(colors),
                            androidx.compose.foundation.u2c8.ad.provides(shadow),
                            LocalRippleTheme.INSTANCE.provides(RippleThemes.DEFAULT),
                            TextStyles.textStyleKey.provides(shapes),
                            MT0.ad.provides(selectionColors),
                            vZ0.ad.provides(colorToken)
                    },
                    Preconditions.composableLambda(
                            -1066_563_262,
                            new ComposeSwitchLambda(colorToken, 13, content),
                            composer
                    ),
                    composer,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        // The restart block carries the same four arguments and the original changed flags.
        if (scope != null) scope.updateBlock = new DispatchLambda5(colors, shapes, colorToken, content, changed, 4);
    }
}
