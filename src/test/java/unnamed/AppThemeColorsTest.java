package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The app's colour presets the screens read from LocalHDrezkaColors. */
public class AppThemeColorsTest {

    @Test
    public void darkBlackIsTheDarkSchemeOnBlackAndLightTurnsTheTextBlack() {
        ColorScheme dark = ColorScheme.dark;
        ColorScheme black = ColorScheme.darkBlack;
        assertEquals(ColorMath.BLACK, black.background);
        assertNotEquals(dark.background, black.background);
        assertSame(dark.premiumGradient, black.premiumGradient);
        assertEquals(ColorScheme.withBackground(black, dark.background, dark.backgroundSecondary,
                dark.backgroundSecondaryError), dark);

        assertEquals(ColorMath.WHITE, dark.text);
        assertEquals(ColorMath.BLACK, ColorScheme.light.text);
        // Faint text is the text colour at 40% alpha in both.
        assertEquals(ColorMath.copy(ColorMath.WHITE, 0.4f, 0f, 0f, 0f, 14), dark.inactiveText);
        assertEquals(ColorMath.copy(ColorMath.BLACK, 0.4f, 0f, 0f, 0f, 14), ColorScheme.light.inactiveText);
        assertEquals(2, dark.premiumGradient.colors.length);
    }
}
