package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root theme the start composes: the app's colours and the Material scheme built from them. */
@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {

    // Dark: Material's dark scheme; light (the system's night mode off): its light scheme, whose content colours are dark.
    // The dark colours on black are the dark preset on a black background; the light preset's text is black.
    @Test
    public void theRootThemeGivesItsContentThePickedColoursAndAMaterialSchemeOfTheirAccent() {
        MaterialColorScheme light = (MaterialColorScheme) composeTheme(false, false)[2];
        assertEquals(ColorMath.WHITE, light.background);
        assertEquals(ColorSchemeKt.lightColorScheme().onSurface, light.onSurface);
        assertEquals(ColorMath.BLACK, ColorScheme.light.text);
        Object[] seen = composeTheme(true, false);
        assertSame(ColorScheme.darkBlack, seen[0]);
        ColorScheme dark = ColorScheme.dark;
        assertEquals(ColorMath.BLACK, ColorScheme.darkBlack.background);
        assertNotEquals(dark.background, ColorScheme.darkBlack.background);
        assertSame(dark.premiumGradient, ColorScheme.darkBlack.premiumGradient);
        assertEquals(ColorScheme.withBackground(ColorScheme.darkBlack, dark.background, dark.backgroundSecondary,
                dark.backgroundSecondaryError), dark);
        assertEquals(true, seen[1]);
        MaterialColorScheme material = (MaterialColorScheme) seen[2];
        assertEquals(ColorScheme.darkBlack.accent, material.primary);
        assertEquals(ColorScheme.darkBlack.backgroundSecondary, material.surface);
    }

    // Dark with the system's colours (the default from API 31): the tree's dark dynamic scheme, on the system's darkest
    // neutral with badges in that colour, the dark presets' gradient and the system's light accent as the inactive one.
    @Test
    public void aDarkThemeWithTheSystemsColoursIsTheTreesDarkDynamicScheme() {
        ColorScheme colors = (ColorScheme) composeTheme(true, true)[0];
        android.content.Context context = RuntimeEnvironment.getApplication();
        assertEquals(ColorMath.fromArgb(context.getColor(android.R.color.system_neutral1_900)), colors.background);
        assertEquals(colors.background, colors.onBadge);
        assertEquals(ColorMath.fromArgb(context.getColor(android.R.color.system_accent1_100)), colors.inactiveAccent);
        assertArrayEquals(ColorScheme.dark.premiumGradient.colors, colors.premiumGradient.colors);
    }

    private static Object[] composeTheme(boolean dark, boolean dynamic) {
        Object[] seen = new Object[3];
        ComposableLambdaImpl content = new ComposableLambdaImpl(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            seen[0] = composer.consume(ColorKey.LocalColors);
            seen[1] = composer.consume(ColorKey.LocalDarkTheme);
            seen[2] = composer.consume(ColorSchemeKt.ad);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComposeWidgetsTest.show((c, changed) -> {
            ThemeDefaults.ThemeContent(dark, dynamic, !dynamic, content, (dl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return seen;
    }
}
