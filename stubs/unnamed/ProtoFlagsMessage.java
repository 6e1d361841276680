// Stands in for a Play services measurement protobuf-lite message under the tree's name: the sub-message AppConfig holds (getPremiumInfo).
package unnamed;

public final class ProtoFlagsMessage extends FieldlessMessage {
    private static final ProtoFlagsMessage DEFAULT_INSTANCE = new ProtoFlagsMessage();

    static {
        Tf1.isPro(ProtoFlagsMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoFlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
