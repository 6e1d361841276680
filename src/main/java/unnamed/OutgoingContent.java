/*
 * Abstract base class whose hooks default to empty headers, no content protection and no fallback
 * content type; subclasses must supply timeoutMillis.
 */
package unnamed;

import io.ktor.http.ContentType;

public abstract class OutgoingContent {
   public ConfigProvider defaultSettings() {
      ConfigProvider.DEFAULT.getClass();
      return EmptyHeaders.EMPTY;
   }

   public ContentProtection contentProtection() {
      return null;
   }

   public ContentType fallbackStyle() {
      return null;
   }

   public abstract Long timeoutMillis();
}
