// Stands in for androidx.compose.material3.Typography: the fifteen text styles of the Material 3 type scale, by their place in its constructor
// (displayLarge ad, displayMedium vk, displaySmall pro, headlineLarge vip, headlineMedium adv, headlineSmall hack, titleLarge prem, titleMedium check, titleSmall isPro,
// bodyLarge isVip, bodyMedium isPrem, bodySmall mailru, labelLarge trial, labelMedium google; labelSmall is taken and not kept, as no file reads it; the text field reads bodyLarge and bodySmall).
package unnamed;

public class Typography {
    public final QT0 ad;
    public final QT0 vk;
    public final QT0 pro;
    public final QT0 vip;
    public final QT0 adv;
    public final QT0 hack;
    public final QT0 prem;
    public final QT0 check;
    public final QT0 isPro;
    public final QT0 isVip;
    public final QT0 isPrem;
    public final QT0 mailru;
    public final QT0 trial;
    public final QT0 google;

    public Typography(QT0 displayLarge, QT0 displayMedium, QT0 displaySmall, QT0 headlineLarge, QT0 headlineMedium, QT0 headlineSmall, QT0 titleLarge,
            QT0 titleMedium, QT0 titleSmall, QT0 bodyLarge, QT0 bodyMedium, QT0 bodySmall, QT0 labelLarge, QT0 labelMedium, QT0 labelSmall) {
        this.ad = displayLarge;
        this.vk = displayMedium;
        this.pro = displaySmall;
        this.vip = headlineLarge;
        this.adv = headlineMedium;
        this.hack = headlineSmall;
        this.prem = titleLarge;
        this.check = titleMedium;
        this.isPro = titleSmall;
        this.isVip = bodyLarge;
        this.isPrem = bodyMedium;
        this.mailru = bodySmall;
        this.trial = labelLarge;
        this.google = labelMedium;
    }

    /** The default type scale (font size / line height in sp, letter spacing in sp, weight). */
    public Typography() {
        this(style(57, 64, -0.25f, FontWeightSpec.Normal), style(45, 52, 0f, FontWeightSpec.Normal), style(36, 44, 0f, FontWeightSpec.Normal),
                style(32, 40, 0f, FontWeightSpec.Normal), style(28, 36, 0f, FontWeightSpec.Normal), style(24, 32, 0f, FontWeightSpec.Normal),
                style(22, 28, 0f, FontWeightSpec.Normal), style(16, 24, 0.15f, FontWeightSpec.Medium), style(14, 20, 0.1f, FontWeightSpec.Medium),
                style(16, 24, 0.5f, FontWeightSpec.Normal), style(14, 20, 0.25f, FontWeightSpec.Normal), style(12, 16, 0.4f, FontWeightSpec.Normal),
                style(14, 20, 0.1f, FontWeightSpec.Medium), style(12, 16, 0.5f, FontWeightSpec.Medium), style(11, 16, 0.5f, FontWeightSpec.Medium));
    }

    static QT0 style(float fontSize, float lineHeight, float letterSpacing, FontWeightSpec weight) {
        // The colour (bit 1) and the alignment (bit 16) are left unspecified.
        return new QT0(0L, TextUnits.sp(fontSize), weight, TextUnits.sp(letterSpacing), 0, TextUnits.sp(lineHeight), 17);
    }
}
