// Stands in for androidx.compose.ui.text.intl.Locale: the platform locale a span is shaped
// for, saved by its language tag.
package unnamed;

import java.util.Locale;

public final class TextLocale {
    public final Locale locale;

    public TextLocale(Locale locale) {
        this.locale = locale;
    }
}
