/*
 * Serializes ints: transform reads with decodeInt, setValue writes any Number through intValue,
 * and getDescriptor returns a shared descriptor named "kotlin.Int".
 */
package unnamed;

public final class IntSerializer implements ValueConverter {

    public static final IntSerializer INSTANCE = new IntSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);

    @Override
    public Object transform(Decoder2 decoder) {
        return decoder.decodeInt();
    }

    @Override
    public TrackFormat getDescriptor() {
        return descriptor;
    }

    @Override
    public void setValue(JsonWriter2 encoder, Object value) {
        // intValue keeps only the low 32 bits of wider numbers, e.g. 4294967297L writes 1.
        int intValue = ((Number) value).intValue();
        encoder.writeInt(intValue);
    }
}
