// Stands in for the generated builder of the PlayerConfig message (protobuf-lite's GeneratedMessageLite.Builder,
// BaseHolder2).
package unnamed;

public final class PlayerConfigBuilder extends BaseHolder2 {
    public PlayerConfigBuilder(PlayerConfig defaultInstance) {
        super(defaultInstance);
    }
}
