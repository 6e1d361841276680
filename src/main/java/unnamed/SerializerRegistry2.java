/*
 * Process-wide cache of protobuf message schemas keyed by message class. getOrBuildSerializer
 * returns a cached schema, or builds one from the class's MessageInfo. It picks full runtime parts
 * for Message2 subclasses and lite parts otherwise, and uses UnknownFieldsSchema when flag bit 2
 * is set. putIfAbsent makes concurrent builders settle on one stored schema per class.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public final class SerializerRegistry2 {
    public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final ComponentHolder registry = new ComponentHolder(2);

    public final MessageSchema getOrBuildSerializer(Class cls) {
        MessageSchema unknownFieldsSchema;
        ProtoUtils.checkNotNull(cls, "messageType");
        ConcurrentHashMap concurrentHashMap = this.cache;
        MessageSchema messageSchema = (MessageSchema) concurrentHashMap.get(cls);
        if (messageSchema == null) {
            // A class outside Message2 is rejected only when SchemaFields.generatedMessageClass is
            // loaded and the class is not a subtype of it.
            if (!Message2.class.isAssignableFrom(cls)) {
                Class generatedMessageClass = SchemaFields.generatedMessageClass;
                if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            MessageInfo messageInfoFor = ((ProtoFactory) this.registry.factory).messageInfoFor(cls);
            // Flag bit 2 selects an UnknownFieldsSchema built around the default instance instead
            // of a MessageSchemaFactory schema.
            if ((messageInfoFor.flags & 2) == 2) {
                if (Message2.class.isAssignableFrom(cls)) {
                    unknownFieldsSchema = new UnknownFieldsSchema(SchemaFields.fullFactory, ExtensionSchemas.full, messageInfoFor.defaultInstance);
                } else {
                    MessageFactory messageFactory = SchemaFields.liteFactory;
                    ExtensionSchema extensionSchema = ExtensionSchemas.lite;
                    // The lite extension schema can be absent at runtime; this path then throws
                    // instead of building a schema.
                    if (extensionSchema == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    unknownFieldsSchema = new UnknownFieldsSchema(messageFactory, extensionSchema, messageInfoFor.defaultInstance);
                }
            } else if (Message2.class.isAssignableFrom(cls)) {
                // For full messages, syntax 1 gets ExtensionSchemas.full, and any other syntax
                // passes null for the extension schema.
                if (messageInfoFor.syntax() == 1) {
                    unknownFieldsSchema = MessageSchemaFactory.create(messageInfoFor, FieldSchemas.full, SampleStore.SAMPLE_WRITER, SchemaFields.fullFactory, ExtensionSchemas.full, ProtoDefaults.full);
                } else {
                    unknownFieldsSchema = MessageSchemaFactory.create(messageInfoFor, FieldSchemas.full, SampleStore.SAMPLE_WRITER, SchemaFields.fullFactory, null, ProtoDefaults.full);
                }
            } else {
                // Lite messages use SAMPLE_READER. Unless syntax is 1, they also use nullFactory
                // and no extension schema, which skips the lite extension check.
                if (messageInfoFor.syntax() != 1) {
                    unknownFieldsSchema = MessageSchemaFactory.create(messageInfoFor, FieldSchemas.lite, SampleStore.SAMPLE_READER, SchemaFields.nullFactory, null, ProtoDefaults.lite);
                } else {
                    FieldSchema fieldSchema = FieldSchemas.lite;
                    ListFieldSchema listFieldSchema = SampleStore.SAMPLE_READER;
                    MessageFactory messageFactory2 = SchemaFields.liteFactory;
                    ExtensionSchema extensionSchema2 = ExtensionSchemas.lite;
                    if (extensionSchema2 == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    unknownFieldsSchema = MessageSchemaFactory.create(messageInfoFor, fieldSchema, listFieldSchema, messageFactory2, extensionSchema2, ProtoDefaults.lite);
                }
            }
            messageSchema = unknownFieldsSchema;
            // Two threads may build a schema at once. putIfAbsent keeps the first stored one, and
            // the losing thread returns it, so callers share one instance per class.
            MessageSchema messageSchema2 = (MessageSchema) concurrentHashMap.putIfAbsent(cls, messageSchema);
            if (messageSchema2 != null) {
                return messageSchema2;
            }
        }
        return messageSchema;
    }
}
