// Stands in for the generated builder of the ListsMessage message (the Play services protobuf copy's
// GeneratedMessageLite.Builder, CopyOnWriteState).
package unnamed;

public final class Builder extends CopyOnWriteState {
    public Builder(ListsMessage defaultInstance) {
        super(defaultInstance);
    }
}
