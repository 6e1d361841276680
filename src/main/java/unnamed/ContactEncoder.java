/*
 * Serializes a Contact through the FieldWriter passed as the encoding context. It writes name and
 * code with writeValue and address with writeField, each under its own FieldDescriptor; one shared
 * INSTANCE serves every call.
 */
package unnamed;

import java.io.IOException;

public final class ContactEncoder implements Encoder {
    public static final ContactEncoder INSTANCE = new ContactEncoder();
    public static final FieldDescriptor NAME_KEY = FieldDescriptor.of("name");
    public static final FieldDescriptor CODE_KEY = FieldDescriptor.of("code");
    public static final FieldDescriptor ADDRESS_KEY = FieldDescriptor.of("address");

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Both casts throw ClassCastException if the caller passes any other value or context
        // type.
        Contact contact = (Contact) value;
        FieldWriter fieldWriter = (FieldWriter) encoderContext;
        fieldWriter.writeValue(NAME_KEY, contact.name);
        fieldWriter.writeValue(CODE_KEY, contact.code);
        fieldWriter.writeField(ADDRESS_KEY, contact.address);
    }
}
