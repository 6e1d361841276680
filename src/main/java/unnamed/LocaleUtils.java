/*
 * Locale helpers: parse a language tag, and decide whether two locales match by language, then by
 * script or country, with pseudo-locales kept apart.
 */
package unnamed;

import java.util.Locale;

public abstract class LocaleUtils {
    /**
     * Pseudo-locales en-XA and ar-XB only match a locale equal to themselves, because the equality
     * check runs first.
     */
    public static final Locale[] pseudoLocales = {new Locale("en", "XA"), new Locale("ar", "XB")};

    public static Locale toLocale(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }

    public static boolean localesMatch(Locale aLocale, Locale bLocale) {
        if (aLocale.equals(bLocale)) {
            return true;
        } else if (!aLocale.getLanguage().equals(bLocale.getLanguage())) {
            return false;
        }
        for (Locale pseudoLocale : LocaleUtils.pseudoLocales) {
            if (pseudoLocale.equals(aLocale)) {
                return false;
            }
        }
        for (Locale pseudoLocale : LocaleUtils.pseudoLocales) {
            if (pseudoLocale.equals(bLocale)) {
                return false;
            }
        }
        String aScript = LocaleScripts.getScript(aLocale);
        // When the first locale has no script, a missing country matches any country in the
        // second, so "en" matches "en-GB". Otherwise the countries must be equal, so the check is
        // not symmetric.
        if (aScript.isEmpty()) {
            String aCountry = aLocale.getCountry();
            return aCountry.isEmpty() || aCountry.equals(bLocale.getCountry());
        }
        // When the first locale has a script, only the scripts are compared and the countries are
        // ignored.
        return aScript.equals(LocaleScripts.getScript(bLocale));
    }
}
