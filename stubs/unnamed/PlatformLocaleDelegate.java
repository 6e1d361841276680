// Stands in for androidx.compose.ui.text.intl's platform locale delegate: ad is the delegate,
// isVip(tag) the platform locale of a language tag.
package unnamed;

import java.util.Locale;

public final class PlatformLocaleDelegate {
    public static final PlatformLocaleDelegate ad = new PlatformLocaleDelegate();

    public Locale isVip(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}
