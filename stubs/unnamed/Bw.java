// Stands in for kotlinx.serialization's Encoder under the obfuscated name Bw, as the nullable serializer writes one:
// hack encodeSerializableValue, vip encodeNull.
package unnamed;

public interface Bw {
    void hack(KSerializer serializer, Object value);

    void vip();
}
