/*
 * Encodes a KeyValuePair by writing its key and then its value to a FieldWriter, under the field
 * names "key" and "value". The encoder keeps no state, so one shared INSTANCE can be reused.
 */
package unnamed;

import java.io.IOException;

public final class KeyValueSerializer implements Encoder {

    public static final KeyValueSerializer INSTANCE = new KeyValueSerializer();
    public static final FieldDescriptor KEY_FIELD = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE_FIELD = FieldDescriptor.of("value");

    @Override
    public final void encode(Object obj, Object writer) throws IOException {
        KeyValuePair value = (KeyValuePair) obj;
        FieldWriter writer1 = (FieldWriter) writer;
        KeyValuePair pair = (KeyValuePair) value;
        writer1.writeValue(KEY_FIELD, pair.key);
        writer1.writeValue(VALUE_FIELD, pair.value);
    }
}
