/*
 * A Function2 whose invoke does one of two things, chosen by kind and fixed by the constructor
 * used. Kind 0 (first constructor) builds a MaterialColorScheme from the consumed AppColors and
 * passes it, with theme defaults and the stored content, to Y70.ad. Kind 1 (second constructor)
 * calls Of1.check with the stored content, button colors from the accent color and a label lambda.
 * In both cases p1 is cast to the composer, p2 is a Number whose low two bits take part in the
 * skip test, and NZ0.ad is returned.
 */
package unnamed;

public final class ComposableLambdaAdapter implements Function2 {
    /**
     * The constructors set only 0 and 1; any other value would take the default, kind 1 branch.
     */
    public final int kind;
    public final KotlinFunction content;
    /**
     * For kind 0 it picks which color-scheme branch runs; for kind 1 it is captured by the label
     * lambda.
     */
    public final boolean enabled;

    public ComposableLambdaAdapter(boolean enabled, ComposableLambdaImpl content) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
    }

    public ComposableLambdaAdapter(bL content, boolean enabled) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returned from both branches, whether or not the body was skipped.
        NZ0 unit = NZ0.ad;
        switch (this.kind) {
            case 0: {
                dl composer = (dl) p1;
                // When the low two bits of the second argument equal 2 and composer.getSkipping() holds, the
                // body is skipped through composer.skipToGroupEnd().
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Typography emptyState = ThemeDefaults.emptyState;
                    iI0 shapes = ThemeDefaults.defaultShapes;
                    MaterialColorScheme colors;
                    // Each branch opens with composer.startGroup and closes with composer.end(false).
                    // The two calls must stay paired.
                    if (this.enabled) {
                        composer.startGroup(1847978484);
                        long baseColor = BoxedColor.vk;
                        El key = ColorKey.KEY;
                        // Each consume call reads AppColors through ColorKey.KEY; the same key is
                        // read several times rather than once into a local.
                        long primary = ((AppColors) composer.consume(key)).primary;
                        long secondary = ((AppColors) composer.consume(key)).primary;
                        long surface = ((AppColors) composer.consume(key)).surface;
                        DefaultCompositionLocal defaults = ColorSchemeKt.ad;
                        // The enabled branch builds the MaterialColorScheme color set explicitly, mixing theme
                        // colors with fixed values from ColorDarkTokens. The disabled branch derives it through
                        // ColorSchemeKt.vip.
                        colors = new MaterialColorScheme(primary, ColorDarkTokens.isPro, ColorDarkTokens.licence, ColorDarkTokens.isVip, ColorDarkTokens.vip, secondary, ColorDarkTokens.trial, ColorDarkTokens.protection, ColorDarkTokens.mailru, ColorDarkTokens.ˉ, ColorDarkTokens.isPrem, ColorDarkTokens.ˊ,
                                ColorDarkTokens.advert, baseColor, ColorDarkTokens.hack, surface, ColorDarkTokens.google, ColorDarkTokens.ˈ, ColorDarkTokens.yandex, primary, ColorDarkTokens.adv, ColorDarkTokens.pro, ColorDarkTokens.ad, ColorDarkTokens.prem, ColorDarkTokens.vk, ColorDarkTokens.check,
                                ColorDarkTokens.verify, ColorDarkTokens.premium, ColorDarkTokens.integrity, ColorDarkTokens.analytics, ColorDarkTokens.ˆ, ColorDarkTokens.ʻ, ColorDarkTokens.ʼ, ColorDarkTokens.ʽ, ColorDarkTokens.ʾ, ColorDarkTokens.ʿ);
                        composer.end(false);
                    } else {
                        composer.startGroup(1848302899);
                        long accentColor = BoxedColor.adv;
                        El key = ColorKey.KEY;
                        colors = ColorSchemeKt.vip(((AppColors) composer.consume(key)).primary, ((AppColors) composer.consume(key)).primary, accentColor,
                                ((AppColors) composer.consume(key)).surface, -40994);
                        composer.end(false);
                    }
                    // Content was stored as an ComposableLambdaImpl by the first constructor, so this cast only
                    // holds for kind 0.
                    Y70.ad(colors, shapes, emptyState, (ComposableLambdaImpl) this.content, composer, 432);
                }
                return unit;
            }
            default: {
                dl composer = (dl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Jl0 padding = ButtonDefaults.ad;
                    // Button colors come from the accent color, not from the primary color that
                    // kind 0 uses.
                    K9 buttonColors = ButtonDefaults.adv(((AppColors) composer.consume(ColorKey.KEY)).accent, composer);
                    // The label lambda is created under a fixed group key and captures the enabled
                    // flag.
                    ComposableLambdaImpl label = Gb1.composableLambda(-988468457, new ComposableBlock2(2, this.enabled), composer);
                    // The cast to bL holds only for content stored by the second constructor,
                    // mirroring the cast in kind 0.
                    Of1.check((bL) this.content, null, false, null, buttonColors, null, null, null, null, label, composer, 805306368, 494);
                }
                return unit;
            }
        }
    }
}
