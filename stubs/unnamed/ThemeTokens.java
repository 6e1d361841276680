// Stands in for androidx.compose.material3.ColorScheme under the name ButtonDefaults reads it by: the scheme's cached button colours (MaterialColorScheme holds the colours).
package unnamed;

public abstract class ThemeTokens {
    public KeyProvider buttonColorsCache;
    public KeyProvider defaultTextButtonColorsCache;
    public KeyProvider defaultButtonColorsCache;
}
