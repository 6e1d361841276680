// Stands in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name: the locales (TextLocale) a
// text span is shaped for, as the span style's saver restores it; analytics is its companion, read for its
// class initialisation (the empty list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class s50 {
    public static final s50 analytics = new s50(Collections.emptyList());

    public final List locales;

    public s50(List locales) {
        this.locales = locales;
    }
}
