// Media3's TsPayloadReader under its obfuscated name, as BlockDecoder implements it: init (pro), seek (ad) and
// consume (vk).
package unnamed;

public interface SY0 {
    void ad();

    void pro(TU0 timestamps, ExtractorOutput output, RY0 idGenerator);

    void vk(int flags, Zn0 data);
}
