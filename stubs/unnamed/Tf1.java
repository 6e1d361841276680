// Stands in for the Play services copy of protobuf-lite's GeneratedMessageLite under its obfuscated name: it is
// GeneratedMessage (through GeneratedMessageLite and Message2). isPro and registerDefault register a default instance, hack gives the
// one registered for a class, prem and check give a list field's mutable copy, and a message answers the numbered
// methods as vip(int) (GeneratedMessageLite's).
package unnamed;

public abstract class Tf1 extends Message2 {
    public static void isPro(Class type, Tf1 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void registerDefault(Class type, Tf1 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static Tf1 hack(Class type) {
        return (Tf1) getDefaultInstance(type);
    }

    public static ProtoList prem(ProtoList list) {
        return mutableCopy(list);
    }

    public static SlicingList prem(SlicingList list) {
        return mutableCopy(list);
    }

    public static ProtoList check(ProtoList list) {
        return mutableCopy(list);
    }

    // A builder of this message (protobuf's createBuilder, method 5).
    public final CopyOnWriteState mailru() {
        return (CopyOnWriteState) vip(5);
    }
}
