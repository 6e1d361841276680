/*
 * Finds a locale's script after filling in its likely subtags. It uses the public API from level
 * 24 and a reflective ICU method below that level.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public abstract class LocaleCompat {
   public static final Method addLikelySubtagsMethod;

   static {
      // Below level 24, a failed lookup throws during class initialization, so the first use of
      // LocaleCompat fails before getScript can run.
      Method method = null;
      if (Build.VERSION.SDK_INT < 24) {
         try {
            method = Class.forName("libcore.icu.ICU").getMethod("addLikelySubtags", new Class[]{Locale.class});
         } catch (Exception e) {
            throw new IllegalStateException(e);
         }
      }

      addLikelySubtagsMethod = method;
   }

   public static String getScript(Locale locale) {
      if (Build.VERSION.SDK_INT >= 24) {
         return LocaleApi24.getScript(LocaleApi24.addLikelySubtags(LocaleApi24.forLocale(locale)));
      } else {
         try {
            // The method is static, so the receiver is null. If the call throws, locale keeps its
            // original value, and the fallback reads the script of that unexpanded locale.
            locale = (Locale)addLikelySubtagsMethod.invoke((Object)null, locale);
            return LocaleApi21.getScript(locale);
         } catch (InvocationTargetException e) {
            Log.w("ICUCompat", e);
         } catch (IllegalAccessException e) {
            Log.w("ICUCompat", e);
         }

         return LocaleApi21.getScript(locale);
      }
   }
}
