/*
 * Supplies message schema info per class, and only kind 0, the one INSTANCE uses, answers
 * anything. For a Message2 subclass it takes the result of runMethod(3) on that class's default
 * instance. Other kinds report no service and refuse every lookup.
 */
package unnamed;

public final class GeneratedMessageInfoSource implements ServiceRegistry {
    public static final GeneratedMessageInfoSource INSTANCE = new GeneratedMessageInfoSource(0);
    public final int kind;

    public GeneratedMessageInfoSource(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ServiceRegistry
    public final MessageSchemaInfo getService(Class cls) {
        switch (this.kind) {
            case 0:
                if (Message2.class.isAssignableFrom(cls)) {
                    try {
                        // Any exception from the lookup or the cast is rethrown as a
                        // RuntimeException naming the class.
                        return (MessageSchemaInfo) Message2.defaultFor(cls.asSubclass(Message2.class)).runMethod(3);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override // unnamed.ServiceRegistry
    public final boolean hasService(Class cls) {
        switch (this.kind) {
            case 0:
                return Message2.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
