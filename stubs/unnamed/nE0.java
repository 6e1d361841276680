// Media3's SectionPayloadReader under its obfuscated name: BlockDecoder hands it its init (pro) and each complete
// section (vk).
package unnamed;

public interface nE0 {
    void pro(TU0 timestamps, ExtractorOutput output, RY0 idGenerator);

    void vk(Zn0 section);
}
