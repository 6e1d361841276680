/*
 * Adapts an Android LocaleList to the LocaleListProvider interface. Every method forwards to the
 * wrapped list, and unwrap returns it.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleListProvider {
   public final LocaleList localeList;

   public LocaleListWrapper(Object localeList) {
      super();
      // The constructor takes Object and casts it, so anything that is not a LocaleList throws
      // ClassCastException here.
      this.localeList = (LocaleList)localeList;
   }

   @Override
   public String getLanguageTags() {
      return this.localeList.toLanguageTags();
   }

   @Override
   public boolean equals(Object other) {
      // The other object is cast to LocaleListProvider and its unwrapped list is compared with
      // this list through CryptoIoHelper.
      return CryptoIoHelper.localeListEquals(((LocaleListProvider)other).unwrap(), this.localeList);
   }

   @Override
   public Locale get(int index) {
      return this.localeList.get(index);
   }

   @Override
   public int hashCode() {
      return this.localeList.hashCode();
   }

   @Override
   public boolean isEmpty() {
      return this.localeList.isEmpty();
   }

   @Override
   public int size() {
      return this.localeList.size();
   }

   @Override
   public String toString() {
      return this.localeList.toString();
   }

   @Override
   public Object unwrap() {
      return this.localeList;
   }
}
