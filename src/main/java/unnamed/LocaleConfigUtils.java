/*
 * Moves app locales between Configuration objects, the platform default LocaleList and AppLocales,
 * converting through comma-separated language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleConfigUtils {
    /**
     * Writes other's locales into target only when they differ from configuration's, copying the
     * legacy locale field with them; equal lists leave target untouched.
     */
    public static void copyLocales(Configuration configuration, Configuration other, Configuration target) {
        LocaleList oldLocales = configuration.getLocales();
        LocaleList newLocales = other.getLocales();
        if (!CryptoIoHelper.equalsLocaleList(newLocales, oldLocales)) {
            target.setLocales(newLocales);
            target.locale = other.locale;
        }
    }

    public static void setDefaultLocales(AppLocales appLocales) {
        LocaleList.setDefault(LocaleList.forLanguageTags(appLocales.locales.tags()));
    }

    public static AppLocales getLocales(Configuration configuration) {
        return AppLocales.fromTags(configuration.getLocales().toLanguageTags());
    }

    public static void setLocales(Configuration configuration, AppLocales appLocales) {
        configuration.setLocales(LocaleList.forLanguageTags(appLocales.locales.tags()));
    }
}
