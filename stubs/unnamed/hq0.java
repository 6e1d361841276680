// Stands in for androidx.compose.ui.text.intl's platform locale delegate under its obfuscated name: ad is the delegate,
// isVip(tag) the platform locale of a language tag.
package unnamed;

import java.util.Locale;

public final class hq0 {
    public static final hq0 ad = new hq0();

    public Locale isVip(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}
