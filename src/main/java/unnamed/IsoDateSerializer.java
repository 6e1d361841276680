/*
 * Encodes a Date by formatting it with one shared UTC SimpleDateFormat, with milliseconds and a
 * literal Z suffix, and adding the resulting string to the ValueWriter given as the second
 * argument.
 */
package unnamed;

import j$.util.DesugarTimeZone;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class IsoDateSerializer implements Collector {
   public static final SimpleDateFormat DATE_FORMAT;

   static {
      // Locale.US keeps the digits and fields fixed whatever the device locale is, and setting UTC
      // below makes the literal Z suffix true.
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
      format.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
      DATE_FORMAT = format;
   }

   @Override
   public final void encode(Object ob, Object ob1) throws IOException {
      Date date = (Date) ob;
      ((ValueWriter) ob1).add(DATE_FORMAT.format(date));
   }
}
