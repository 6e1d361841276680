/*
 * Builds one MessageSchema per message class and caches it in a concurrent map reached through
 * INSTANCE.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.nio.charset.Charset;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentHashMap cache;
    public final ArrayListBuilder factory;

    public SchemaRegistry() {
        this.cache = new ConcurrentHashMap();
        this.factory = new ArrayListBuilder(1);
    }

    /**
     * On a miss, the schema is built from the MessageInfo returned by the wrapped provider. If the
     * 2 bit of info.flags is set, a MessageInfoFactory2 is built over the info's syntax. Otherwise
     * MessageFactory.create gets the default check, or null when the layout switch gives case 1. A
     * null messageType throws NullPointerException.
     */
    public MessageSchema getSchema(Class messageType) {
        Charset charset = ByteStrings.UTF8;
        if(messageType == null) {
            throw new NullPointerException("messageType");
        }

        ConcurrentHashMap schemas = this.cache;
        MessageSchema schema = (MessageSchema) schemas.get(messageType);
        if(schema == null) {
            ArrayListBuilder builder = this.factory;
            builder.getClass();
            BaseMessage.class.isAssignableFrom(messageType);
            MessageInfo info = ((MessageInfoProvider) builder.wrapped).infoFor(messageType);
            boolean messageSet = (info.flags & 2) == 2;
            FeatureCheck check = ResourceLoader.defaultCheck;
            if(messageSet) {
                schema = new MessageInfoFactory2(info.syntax);
            }
            else {
                switch(SyntaxSwitchMap.VALUES[CodeUtils.ordinalOf(info.getLayoutType())]) {
                    case 1: {
                        check = null;
                        break;
                    }
                    default: {
                        break;
                    }
                }

                schema = MessageFactory.create(info, check);
            }

            // Two threads may build a schema at the same time. putIfAbsent keeps the first one
            // stored, and every caller returns that one.
            MessageSchema existing = (MessageSchema) schemas.putIfAbsent(messageType, schema);
            if(existing != null) {
                schema = existing;
            }
        }

        return schema;
    }
}
