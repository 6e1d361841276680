/*
 * Groups unrelated static helpers: typed reads and writes on a Bundle, a punctuation test, a
 * least-squares polynomial fit, pointer-sample feeding into a tracker, a secure-protocol check and
 * tile-mode names. The only links between them are that fitPolynomial relies on dot and
 * tileModeName relies on modeEquals. None of them keeps state of its own; flushOutput updates the
 * tracker passed in.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class GeneralUtils {

   /**
    * A missing key or a stored null gives defaultValue, and a value of type or any subclass is
    * returned as is. Any other class throws IllegalStateException naming key and both canonical
    * names; for example, a String stored where Long is expected throws.
    */
   public static Object getTypedValue(Bundle bundle, String key, Class type, Object defaultValue) {
      Object value = bundle.get(key);
      if (value == null) {
         return defaultValue;
      } else if (type.isAssignableFrom(value.getClass())) {
         return value;
      } else {
         String expectedName = type.getCanonicalName();
         Class actualClass = value.getClass();
         String actualName = actualClass.getCanonicalName();
         StringBuilder message = new StringBuilder();
         message.append("Invalid conditional user property field type. '");
         message.append(key);
         message.append("' expected [");
         message.append(expectedName);
         message.append("] but was [");
         message.append(actualName);
         message.append("]");
         throw new IllegalStateException(message.toString());
      }
   }

   // Punctuation and quote character categories.
   public static boolean isPunctuation(int codePoint) {
      int type = Character.getType(codePoint);
      boolean punctuation;
      // Returns true for exactly these seven Character.getType codes and false for every other
      // code.
      if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
         punctuation = false;
      } else {
         punctuation = true;
      }

      return punctuation;
   }

   // Least-squares polynomial fit of degree at most 2 through QR decomposition; the coefficients go to the last array.
   public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] coefficients) {
      if (count == 0) {
         Preconditions.throwIllegalArgument("At least one point must be provided");
         throw null;
      }

      // degree is min(2, count - 1): one point fits a constant, two points fit a line, and three
      // or more fit a quadratic.
      int degree = 2;
      if (2 >= count) {
         degree = count - 1;
      }

      int terms = degree + 1;
      float[][] powers = new float[terms][];

      for(int row = 0; row < terms; ++row) {
         powers[row] = new float[count];
      }

      // Row r holds x to the power r for each point; x = 3 gives 1, 3 and 9.
      for(int point = 0; point < count; ++point) {
         powers[0][point] = 1.0F;

         for(int row = 1; row < terms; ++row) {
            powers[row][point] = powers[row - 1][point] * xs[point];
         }
      }

      float[][] orthonormal = new float[terms][];

      for(int row = 0; row < terms; ++row) {
         orthonormal[row] = new float[count];
      }

      float[][] triangular = new float[terms][];

      for(int row = 0; row < terms; ++row) {
         triangular[row] = new float[terms];
      }

      // Gram-Schmidt: each power column loses its projections on the earlier orthonormal columns
      // and is then normalized. The triangular row stores its dot products with the power columns
      // from the diagonal rightward.
      for(int row = 0; row < terms; ++row) {
         float[] column = orthonormal[row];
         System.arraycopy(powers[row], 0, column, 0, count);

         for(int previous = 0; previous < row; ++previous) {
            float[] basis = orthonormal[previous];
            float projection = dot(column, basis);

            for(int point = 0; point < count; ++point) {
               column[point] -= basis[point] * projection;
            }
         }

         float norm = (float)Math.sqrt(dot(column, column));
         // Repeated x values make a column vanish, and clamping the norm avoids dividing by zero.
         if (norm < 1.0E-6F) {
            norm = 1.0E-6F;
         }

         float inverse = 1.0F / norm;

         for(int point = 0; point < count; ++point) {
            column[point] *= inverse;
         }

         float[] rowValues = triangular[row];

         for(int col = 0; col < terms; ++col) {
            rowValues[col] = col < row ? 0.0F : dot(column, powers[col]);
         }
      }

      // Back substitution from the highest degree down. Each coefficient is the projection of ys
      // onto its basis column, minus the higher terms already solved, divided by the diagonal.
      // Points (0,1) and (1,3) give coefficients[0] = 1 and coefficients[1] = 2.
      for(int row = degree; -1 < row; --row) {
         // ys must hold at least count values, and coefficients needs at least degree + 1 slots;
         // index 0 is the constant term.
         float value = dot(orthonormal[row], ys);
         float[] rowValues = triangular[row];
         int next = row + 1;
         if (next <= degree) {
            int col = degree;

            while(true) {
               value -= rowValues[col] * coefficients[col];
               if (col == next) {
                  break;
               }

               --col;
            }
         }

         coefficients[row] = value / rowValues[row];
      }

   }

   public static final void flushOutput(O11 tracker, PointerChange change) {
      // A down event triggers tracker.pro(), the same call the gap check below uses.
      if (ComposeUtils.changedToDownIgnoreConsumed(change)) {
         tracker.pro();
      }

      // Historical samples are added first, then the current one at change.uptimeMillis; a null history
      // counts as empty.
      if (!ComposeUtils.changedToUpIgnoreConsumed(change)) {
         long time = change.uptimeMillis;
         List history = change.historical;
         if (history == null) {
            history = KotlinEmptyList.integrity;
         }

         int index = 0;

         for(int size = history.size(); index < size; ++index) {
            HistoricalChange sample = (HistoricalChange)history.get(index);
            tracker.ad(sample.uptimeMillis, sample.position);
         }

         tracker.ad(time, change.position);
      }

      // Resets the tracker when the gap since the previous sample exceeds 40.
      if (ComposeUtils.changedToUpIgnoreConsumed(change) && change.uptimeMillis - tracker.pro > 40L) {
         tracker.pro();
      }

      // The latest uptime is stored after the gap check, so the next up event measures against
      // this event; a previous time of 100 and an up at 150 gives 50 > 40.
      tracker.pro = change.uptimeMillis;
   }

   public static void putBundleValue(Bundle bundle, Object value) {
      if (value instanceof Double) {
         bundle.putDouble("value", ((Double)value).doubleValue());
      } else if (value instanceof Long) {
         bundle.putLong("value", ((Long)value).longValue());
      } else {
         // Other types, such as Integer 5, are stored as the string "5"; a null value reaches
         // value.toString() and throws NullPointerException.
         bundle.putString("value", value.toString());
      }
   }

   /**
    * Only the https and wss schemes count as secure, compared against the protocol's name (Ktor's URLProtocol).
    */
   public static final boolean isSecureUrl(io.ktor.http.URLProtocol protocol) {
      boolean secure;
      if (!u2d1u2bf.isPrem(protocol.getName(), "https") && !u2d1u2bf.isPrem(protocol.getName(), "wss")) {
         secure = false;
      } else {
         secure = true;
      }

      return secure;
   }

   /**
    * Codes 0 to 3 map to Clamp, Repeated, Mirror and Decal; any other int gives "Unknown".
    */
   public static String tileModeName(int mode) {
      String name;
      if (modeEquals(mode, 0)) {
         name = "Clamp";
      } else if (modeEquals(mode, 1)) {
         name = "Repeated";
      } else if (modeEquals(mode, 2)) {
         name = "Mirror";
      } else if (modeEquals(mode, 3)) {
         name = "Decal";
      } else {
         name = "Unknown";
      }

      return name;
   }

   public static final boolean modeEquals(int mode, int other) {
      return mode == other;
   }

   public static final float dot(float[] first, float[] second) {
      // The length comes from first; second must be at least as long, and any extra elements in it
      // are ignored.
      int length = first.length;
      float sum = 0.0F;

      for(int i = 0; i < length; ++i) {
         sum += first[i] * second[i];
      }

      return sum;
   }
}
