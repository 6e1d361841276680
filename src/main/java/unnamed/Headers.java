/*
 * Stores headers as one flat array of alternating names and values, so pair i sits at indexes 2i
 * and 2i+1; name, value and size all rely on that layout. Lookup ignores case and prefers the last
 * matching pair, and parseDate builds on get to read a header as a date. Equality and hashing
 * compare the raw array, so the order and case of names matter.
 */
package unnamed;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public final class Headers implements Iterable, CursorOps {
   public final String[] data;

   public Headers(String[] data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof Headers)) {
         return false;
      } else {
         return Arrays.equals(this.data, ((Headers)other).data);
      }
   }

   public final String get(String name) {
      String[] lastIndex = this.data;
      // Scanning from the last pair backwards makes a repeated header return its latest value.
      for(int i = lastIndex.length - 2; i >= 0; i -= 2) {
         if (EqualsUtils.equalsIgnoreCase(name, this.data[i])) {
            return this.data[i + 1];
         }
      }

      return null;
   }

   public final Date parseDate(String name) {
      String value = this.get(name);
      if (value != null) {
         Date date;
         // An empty header value yields null without trying any format.
         if (value.length() == 0) {
            date = null;
         } else {
            ParsePosition position = new ParsePosition(0);
            ThreadLocalDateFormat local = DateFormats.threadLocal;
            Date result = ((DateFormat) DateFormats.threadLocal.get()).parse(value, position);
            // The primary format counts only when it consumed the whole string; a partial parse
            // falls through to the alternatives.
            if (position.getIndex() == value.length()) {
               date = result;
            } else {
               // fall back to the alternative formats, created lazily
               synchronized(DateFormats.patterns) {
                  // Holding the patterns lock serialises both lazy creation and use of the shared
                  // SimpleDateFormat instances, which are not thread-safe.
                  String[] patterns = DateFormats.patterns;
                  int index = 0;

                  // Each format is built on first use in the US locale with HeaderUtils.timeZone
                  // and cached in DateFormats.formats; the first one that parses any prefix wins,
                  // so pattern order decides, and null is returned when none match.
                  for (int limit = patterns.length; index < limit; ++index) {
                     DateFormat formatter = DateFormats.formats[index];
                     if (formatter == null) {
                        formatter = new SimpleDateFormat(DateFormats.patterns[index], Locale.US);
                        formatter.setTimeZone(HeaderUtils.timeZone);
                        DateFormats.formats[index] = formatter;
                     }

                     position.setIndex(0);
                     Date parsed = formatter.parse(value, position);
                     if (position.getIndex() != 0) {
                        return parsed;
                     }
                  }

                  return null;
               }
            }
         }

         return date;
      } else {
         return null;
      }
   }

   public final String value(int index) {
      return this.data[index * 2 + 1];
   }

   public final String name(int index) {
      return this.data[index * 2];
   }

   public final int size() {
      return this.data.length / 2;
   }

   @Override
   public final Iterator iterator() {
      // Iteration walks a fresh array of ColorStop name-value pairs.
      ColorStop[] pairs = new ColorStop[this.size()];

      for (int index = 0; index < pairs.length; ++index) {
         String n = this.name(index);
         String v = this.value(index);
         pairs[index] = new ColorStop(n, v);
      }

      return kotlin.jvm.internal.ArrayIteratorKt.iterator(pairs);
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.data);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();

      for (int index = 0; index < this.size(); ++index) {
         String name = this.name(index);
         String value = this.value(index);
         builder.append(name).append(": ");
         // redact sensitive header values
         String val = HeaderUtils.isSensitive(name) ? "██" : value;
         builder.append(val).append("\n");
      }

      return builder.toString();
   }

   public final ArrayListBuilder newBuilder() {
      // The builder receives every raw entry in the same flat order.
      ArrayListBuilder builder = new ArrayListBuilder(24);
      Collection values = Arrays.asList(this.data);
      ((ArrayList)builder.list).addAll(values);
      return builder;
   }
}
