/*
 * Static shortcuts that build an android.os.LocaleList from locales or return the platform's
 * default and adjusted default lists.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleLists {
    public static LocaleList create(Locale... locales) {
        return new LocaleList(locales);
    }

    public static LocaleList getDefault() {
        return LocaleList.getDefault();
    }

    public static LocaleList getAdjustedDefault() {
        return LocaleList.getAdjustedDefault();
    }
}
