// Stands in for androidx.compose.material3's ProvideContentColorTextStyle: content sees the given colour as its content colour and the given style as its text style.
package unnamed;

public final class ContentStyles {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void provide(long contentColor, Object style, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(new Object[] {TextBlock.LOCAL_TEXT_STYLE, style});
        c.provideValues(new Object[] {ContentColorKt.ad.ad(new BoxedColor(contentColor))}, content, 0);
        c.endProviders();
    }
}
