// Stands in for compose's platform locale delegate (LocaleList.current): the platform's current locales as a compose
// LocaleList, whose first entry each caller reads under its own name; a compose Locale holds its java.util.Locale.
package unnamed;

import java.util.ArrayList;

public class LocaleSource {
    public static final LocaleSource INSTANCE = new LocaleSource();

    public LocaleList currentList() {
        // Below API 24 the platform has one default locale (compose's API 23 delegate).
        if (android.os.Build.VERSION.SDK_INT < 24) {
            return new LocaleList(java.util.Collections.singletonList(new Locale(java.util.Locale.getDefault())));
        }
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        ArrayList<Locale> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new Locale(platform.get(i)));
        }
        return new LocaleList(locales);
    }

    public LocaleList getUser() {
        return currentList();
    }

    public LocaleList localeList() {
        return currentList();
    }

    public LocaleList getLocales() {
        return currentList();
    }

    /** A list of locales, the first one the primary. */
    public static final class LocaleList {
        public final java.util.List<Locale> locales;

        public LocaleList(java.util.List<Locale> locales) {
            this.locales = locales;
        }

        public Locale first() {
            return this.locales.get(0);
        }

        public Locale primary() {
            return first();
        }

        public Locale getPrimary() {
            return first();
        }

        public Locale getProfile() {
            return first();
        }
    }

    /** A locale; locale and javaLocale are its platform locale. */
    public static final class Locale {
        public final java.util.Locale locale;
        public final java.util.Locale javaLocale;

        public Locale(java.util.Locale locale) {
            this.locale = locale;
            this.javaLocale = locale;
        }
    }
}
