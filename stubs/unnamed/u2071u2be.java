// Stands in for kotlinx.serialization's Decoder under an obfuscated name, as the nullable serializer reads one: yandex
// decodeNotNullMark, advert decodeSerializableValue.
package unnamed;

public interface u2071u2be {
    boolean yandex();

    Object advert(KSerializer deserializer);
}
