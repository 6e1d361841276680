// Stands in for compose text's platform locale delegate: the current locale list, and a locale from a language
// tag.
package unnamed;

import java.util.Locale;

public interface LocaleProvider {
    ChildList getLocaleList();

    Locale toLocale(String languageTag);
}
