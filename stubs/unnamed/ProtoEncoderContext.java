// Stands in for firebase-encoders' ProtobufDataEncoderContext as ValueEncoderImpl (its ProtobufValueEncoderContext)
// writes into it: a type with the two members called; nothing implements it.
package unnamed;

import java.io.IOException;

public interface ProtoEncoderContext {
    void addInt(FieldDescriptor field, int value, boolean inline) throws IOException;

    void addString(FieldDescriptor field, String value, boolean inline) throws IOException;
}
