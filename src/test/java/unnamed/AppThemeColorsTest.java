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
        assertEquals(ColorMath.BLACK, ColorScheme.light.text);
    }
}
