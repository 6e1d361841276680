// Stands in for androidx.compose.ui.text.intl.LocaleList: the locales (TextLocale) a
// text span is shaped for, as the span style's saver restores it; analytics is its companion, read for its
// class initialisation (the empty list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextLocaleList {
    public static final TextLocaleList analytics = new TextLocaleList(Collections.emptyList());

    public final List locales;

    public TextLocaleList(List locales) {
        this.locales = locales;
    }
}
