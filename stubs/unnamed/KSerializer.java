// Stands in for kotlinx.serialization's KSerializer, as the nullable serializer
// (DelegatingRecord) wraps one: vip its descriptor, ad deserialize, vk serialize.
package unnamed;

public interface KSerializer {
    TrackFormat vip();

    Object ad(u2071u2be decoder);

    void vk(Bw encoder, Object value);
}
