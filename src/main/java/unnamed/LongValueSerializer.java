/*
 * Converts Kotlin Long values: it reads them from a JSON reader and writes them as plain decimal
 * text. A primitive descriptor names the type kotlin.Long.
 */
package unnamed;

public final class LongValueSerializer implements ValueConverter {
   public static final LongValueSerializer INSTANCE = new LongValueSerializer();
   public static final PrimitiveDescriptor LONG_DESCRIPTOR;

   static {
      LONG_DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);
   }

   @Override
   public final TrackFormat getDescriptor() {
      return LONG_DESCRIPTOR;
   }

   @Override
   public final Object transform(Decoder2 decoder) {
      // The decoder's reader must be a JsonWriter; decodeLong on it gives the value.
      return ((JsonWriter)decoder.reader).decodeLong();
   }

   // inline encoders take the raw text, others write it to the underlying output
   @Override
   public final void setValue(JsonWriter2 encoder, Object value) {
      // Any Number is accepted and reduced with longValue, so 42 is written as the text 42.
      long longValue = ((Number)value).longValue();
      if (encoder.isInline) {
         encoder.writeUnquoted(String.valueOf(longValue));
      } else {
         ((SizePolicy)((SparseBooleanHolder)encoder.sink).output).write(String.valueOf(longValue));
      }
   }
}
