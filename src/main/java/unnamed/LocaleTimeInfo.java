/*
 * Initialization task that records the device's current UTC offset in minutes and a lowercase
 * language-country tag from the default locale. Each getter calls ensureInitialized before
 * returning its field.
 */
package unnamed;

import android.accounts.AccountManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class LocaleTimeInfo extends InitTrackingTask {
   public long offsetMinutes;
   public String localeTag;
   public AccountManager accountManager;
   public Boolean accountFlag;
   public long accountCheckTime;

   public LocaleTimeInfo(AppComponents components) {
      super(components);
   }

   @Override
   public final boolean doInitialize() {
      Calendar calendar = Calendar.getInstance();
      TimeUnit minutes = TimeUnit.MINUTES;
      // Zone offset plus daylight saving offset, in milliseconds
      long offsetMillis = (long)(calendar.get(15) + calendar.get(16));
      TimeUnit milliseconds = TimeUnit.MILLISECONDS;
      // Conversion truncates toward zero; e.g. a zone offset of 19800000 ms plus 0 ms daylight
      // saving gives 330 minutes.
      this.offsetMinutes = minutes.convert(offsetMillis, milliseconds);
      Locale locale = Locale.getDefault();
      String language = locale.getLanguage();
      Locale english = Locale.ENGLISH;
      language = language.toLowerCase(english);
      String country = locale.getCountry();
      country = country.toLowerCase(english);
      // Joins lowercased language and country with a hyphen, e.g. en-us; an empty country leaves a
      // trailing hyphen such as fr-.
      this.localeTag = language + "-" + country;
      return false;
   }

   public final long getOffsetMinutes() {
      this.ensureInitialized();
      return this.offsetMinutes;
   }

   public final String getLocaleTag() {
      this.ensureInitialized();
      return this.localeTag;
   }
}
