/**
 * A locale's script subtag (empty when it has none), as LocaleUtils compares locales by it.
 */
package unnamed;

import java.util.Locale;

public final class LocaleScripts {
    public static String getScript(Locale locale) {
        return locale.getScript();
    }
}
