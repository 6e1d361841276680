// Stands in for the R8-merged builder class of the Play services protobuf messages (AdvertInfo, ErrorReport, ...):
// protobuf-lite's GeneratedMessageLite.Builder over the message's default instance, CopyOnWriteState.
package unnamed;

public final class Pc1 extends CopyOnWriteState {
    public Pc1(Tf1 defaultInstance) {
        super(defaultInstance);
    }
}
