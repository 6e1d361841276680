/*
 * Thin static helpers that read and write a Configuration's locale list.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocales {
    /**
     * Returns the platform LocaleList as-is, without copying or wrapping.
     */
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setLocales(Configuration configuration, LocaleListWrapper locales) {
        // locales must unwrap to a LocaleList.
        configuration.setLocales((LocaleList) locales.unwrap());
    }
}
