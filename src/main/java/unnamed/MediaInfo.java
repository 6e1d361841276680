/*
 * An immutable record of a media item: its Uri, a Format, and title, subtitle, author and
 * description strings, stored exactly as passed, nulls included.
 */
package unnamed;

import android.net.Uri;

public final class MediaInfo {
   public final Uri uri;
   public final Format origin;
   public final String title;
   public final String subtitle;
   public final String author;
   public final String description;

   public MediaInfo(Uri uri, Format origin, String title, String subtitle, String author, String description) {
      this.uri = uri;
      this.origin = origin;
      this.title = title;
      this.subtitle = subtitle;
      this.author = author;
      this.description = description;
   }
}
