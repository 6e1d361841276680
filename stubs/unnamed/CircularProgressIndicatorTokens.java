// Stands in for androidx.compose.material3.tokens.CircularProgressIndicatorTokens (dp): ad the
// track thickness, vk the active indicator's width, pro the indicator's size.
package unnamed;

public final class CircularProgressIndicatorTokens {
    public static final float ad = 4.0f;
    public static final float vk = 4.0f;
    public static final float pro = 48.0f;
}
