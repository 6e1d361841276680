// Stands in for firebase-encoders-json's value/object encoder context: writes a value as JSON to a Writer. An object
// goes through the encoder registered for its class (which writes its fields through this context as a FieldWriter),
// a value class through its value encoder (which writes through this context as a ValueWriter), any other class
// through the default encoder; nulls, numbers, strings, booleans, enums, collections, maps and arrays are written as
// JSON has them. With ignoreNullValues, fields whose value is null are left out.
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class EncoderContext implements FieldWriter, ValueWriter {
    public final JsonWriter jsonWriter;
    private final Map encoders;
    private final Map valueEncoders;
    private final Encoder defaultEncoder;
    private final boolean ignoreNullValues;

    public EncoderContext(Writer writer, Map encoders, Map valueEncoders, Encoder defaultEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.defaultEncoder = defaultEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public EncoderContext add(Object value) throws IOException {
        Object encoder = value == null ? null : encoders.get(value.getClass());
        Object valueEncoder = value == null ? null : valueEncoders.get(value.getClass());
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof Enum) {
            jsonWriter.value(((Enum) value).name());
        } else if (value.getClass().isArray() && !(value instanceof byte[])) {
            jsonWriter.beginArray();
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                add(Array.get(value, i));
            }
            jsonWriter.endArray();
        } else if (value instanceof byte[]) {
            jsonWriter.value(android.util.Base64.encodeToString((byte[]) value, android.util.Base64.NO_WRAP));
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection) value) {
                add(item);
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) value).entrySet()) {
                // Any key is turned into a name with String.valueOf here, whereas the library's
                // context throws an EncodingException for a map key that is not a String.
                jsonWriter.name(String.valueOf(entry.getKey()));
                add(entry.getValue());
            }
            jsonWriter.endObject();
        } else if (encoder != null) {
            // Nested objects are written through this same context; the library's context opens a
            // child context and throws if the parent is used before the child is done, a check
            // this stub does not make.
            jsonWriter.beginObject();
            ((Encoder) encoder).encode(value, this);
            jsonWriter.endObject();
        } else if (valueEncoder != null) {
            ((Collector) valueEncoder).accept(value, this);
        } else if (value instanceof CharSequence) {
            jsonWriter.value(value.toString());
        } else {
            jsonWriter.beginObject();
            defaultEncoder.encode(value, this);
            jsonWriter.endObject();
        }
        return this;
    }

    public void finish() throws IOException {
        jsonWriter.flush();
    }

    @Override
    public FieldWriter writeBool(AbstractFieldDescriptor field, boolean value) throws IOException {
        jsonWriter.name(field.name).value(value);
        return this;
    }

    @Override
    public FieldWriter writeDouble(AbstractFieldDescriptor field, double value) throws IOException {
        jsonWriter.name(field.name).value(value);
        return this;
    }

    @Override
    public FieldWriter writeInt32(AbstractFieldDescriptor field, int value) throws IOException {
        jsonWriter.name(field.name).value(value);
        return this;
    }

    @Override
    public FieldWriter writeInt64(AbstractFieldDescriptor field, long value) throws IOException {
        jsonWriter.name(field.name).value(value);
        return this;
    }

    @Override
    public FieldWriter writeValue(AbstractFieldDescriptor field, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        jsonWriter.name(field.name);
        add(value);
        return this;
    }

    @Override
    public ValueWriter writeBoolean(boolean value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    @Override
    public ValueWriter writeString(String value) throws IOException {
        jsonWriter.value(value);
        return this;
    }
}
