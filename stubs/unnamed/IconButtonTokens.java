// Stands in for androidx.compose.material3.tokens.IconButtonTokens: ad is the icon size (24 dp).
package unnamed;

public final class IconButtonTokens {
    public static final float ad = 24.0f;
}
