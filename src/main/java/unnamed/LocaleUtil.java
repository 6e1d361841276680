/*
 * Stateless static wrappers that each forward one call to an Android locale, text-span or
 * input-method API, the ICU time zone, a priority queue or an NIO socket channel. No method checks
 * or changes its arguments: each returns or sets exactly what the wrapped call does, so errors and
 * null handling are those of the wrapped API.
 */
package unnamed;

import android.icu.util.TimeZone;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.inputmethod.EditorInfo;

import java.io.IOException;
import java.net.SocketOption;
import java.nio.channels.SocketChannel;
import java.util.Comparator;
import java.util.Locale;
import java.util.PriorityQueue;

public abstract class LocaleUtil {

  public static Locale firstLocale(LocaleList localeList) {
    return localeList.get(0);
  }

  // The same under the name the country picker calls it by.
  public static Locale primary(LocaleList localeList) {
    return firstLocale(localeList);
  }

    public static void clearHintLocales(EditorInfo editorInfo) {
      // Assigning null removes any hint locales from the editor info; setHintLocales below puts a
      // list back.
      editorInfo.hintLocales = null;
    }

    public static TimeZone utcTimeZone() {
      return TimeZone.getTimeZone("UTC");
    }

  public static LocaleList createLocaleList(Locale[] locales) {
    return new LocaleList(locales);
  }

  public static LocaleSpan createLocaleSpan(LocaleList localeList) {
    return new LocaleSpan(localeList);
  }

  public static PriorityQueue createPriorityQueue(Comparator comparator) {
    return new PriorityQueue(comparator);
  }

    public static void setHintLocales(EditorInfo editorInfo, LocaleList localeList) {
      editorInfo.hintLocales = localeList;
    }

    public static void setSocketOption(SocketChannel channel, SocketOption option, Boolean value) throws IOException {
      // Any IOException from the channel passes straight to the caller, for example when the
      // channel is already closed; the Boolean parameter limits this to on/off options.
      channel.setOption(option, value);
    }
}
