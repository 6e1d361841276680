// Stands in for protobuf-lite's GeneratedMessageLite.Builder: a message's builder (what its method 5 returns) over the
// message's default instance, whichever of the message type's names its subclass takes it under. The builders read
// the message being built as `instance` or `message` (one message under two fields), write through copyOnWrite,
// prepareWrite or ensureMutable and build with build or buildMessage. With the schemas hidden, a message is copied
// and made immutable field by field through reflection.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class BaseHolder2 {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage instance;
    public GeneratedMessage message;
    private boolean built;

    public BaseHolder2(HolderContext defaultInstance) {
        this.defaultInstance = (GeneratedMessage) defaultInstance;
        setInstance((GeneratedMessage) this.defaultInstance.dynamicMethod(4));
    }

    public GeneratedMessage getDefaultInstance() {
        return this.defaultInstance;
    }

    // A message that build() handed out is copied before the next write, so it never changes afterwards.
    public void copyOnWrite() {
        if (this.built) {
            GeneratedMessage copy = (GeneratedMessage) this.defaultInstance.dynamicMethod(4);
            eachField(this.instance, (field, value) -> field.set(copy, value));
            setInstance(copy);
            this.built = false;
        }
    }

    public void prepareWrite() {
        copyOnWrite();
    }

    public void ensureMutable() {
        copyOnWrite();
    }

    public GeneratedMessage build() {
        if (!this.built) {
            makeImmutable(this.instance);
            this.built = true;
        }
        return this.instance;
    }

    public GeneratedMessage buildMessage() {
        return build();
    }

    // Makes the message's lists and unknown-field set immutable (protobuf's makeImmutable).
    public static void makeImmutable(GeneratedMessage message) {
        Presets.clearPendingFlag(message);
        eachField(message, (field, value) -> {
            if (value instanceof ListState) {
                ((ListState) value).mutable = false;
                ((ListState) value).isMutable = false;
            }
        });
    }

    // protobuf's Builder.mergeFrom(message). Only ContentInfoMessage.newBuilder(message), which no file calls, calls it;
    // the schema that tells how each field merges is hidden.
    public void mergeFrom(GeneratedMessage message) {
        throw new UnsupportedOperationException("BaseHolder2.mergeFrom: no file of the app holds its body");
    }

    private void setInstance(GeneratedMessage instance) {
        this.instance = instance;
        this.message = instance;
    }

    private interface FieldAction {
        void apply(Field field, Object value) throws IllegalAccessException;
    }

    // The message's own instance fields, from its class up to (not including) GeneratedMessage.
    private static void eachField(GeneratedMessage message, FieldAction action) {
        try {
            for (Class type = message.getClass(); type != GeneratedMessage.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        action.apply(field, field.get(message));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
