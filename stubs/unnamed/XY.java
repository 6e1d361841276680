// Stands in for kotlinx.serialization's KSerializer under the obfuscated name XY, as the nullable serializer
// (DelegatingRecord) wraps one: vip its descriptor, ad deserialize, vk serialize.
package unnamed;

public interface XY {
    TrackFormat vip();

    Object ad(u2071u2be decoder);

    void vk(Bw encoder, Object value);
}
