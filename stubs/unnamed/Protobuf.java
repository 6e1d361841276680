// Stands in for protobuf-lite's Protobuf (the schema registry) of the Play services copy under the name Protobuf: pro is
// the registry, ad(Class) the schema of a message class. The messages' schema strings are hidden, so a schema works on
// the message's own fields through reflection, as BaseHolder2 does: vip makes a message immutable, vk merges one
// message into another.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class Protobuf {
    public static final Protobuf pro = new Protobuf();
    private final ConcurrentHashMap<Class, Schema> schemas = new ConcurrentHashMap<>();

    public Schema ad(Class type) {
        return this.schemas.computeIfAbsent(type, Schema::new);
    }

    public static final class Schema {
        private final List<Field> fields = new ArrayList<>();

        Schema(Class type) {
            for (Class t = type; t != GeneratedMessage.class; t = t.getSuperclass()) {
                for (Field field : t.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        this.fields.add(field);
                    }
                }
            }
        }

        public void vip(Object message) {
            BaseHolder2.makeImmutable((GeneratedMessage) message);
        }

        // A field of other that holds its default is unset and leaves message's; has-bits (bitField...) are joined,
        // lists appended, message fields merged, any other set field replaces message's.
        public void vk(GeneratedMessageLite message, GeneratedMessageLite other) {
            Object defaults = GeneratedMessage.getDefaultInstance(message.getClass());
            try {
                for (Field field : this.fields) {
                    Object value = field.get(other);
                    Object current = field.get(message);
                    if (value instanceof SlicingList) {
                        SlicingList added = (SlicingList) value;
                        if (!added.isEmpty()) {
                            SlicingList list = (SlicingList) current;
                            if (!(list instanceof ListState) || !((ListState) list).isMutable) {
                                list = list.slice(list.size() + added.size());
                            }
                            list.addAll(added);
                            field.set(message, list);
                        }
                    } else if (value instanceof GeneratedMessageLite && current instanceof GeneratedMessageLite) {
                        GeneratedMessageLite merged = (GeneratedMessageLite) ((GeneratedMessageLite) current).vip(4);
                        pro.ad(merged.getClass()).vk(merged, (GeneratedMessageLite) current);
                        pro.ad(merged.getClass()).vk(merged, (GeneratedMessageLite) value);
                        field.set(message, merged);
                    } else if (field.getType() == int.class && field.getName().startsWith("bit")) {
                        field.setInt(message, field.getInt(message) | (Integer) value);
                    } else if (!Objects.equals(value, field.get(defaults))) {
                        field.set(message, value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
