// Media3's SectionPayloadReader: BlockDecoder hands it its init (pro) and each complete
// section (vk).
package unnamed;

public interface SectionPayloadReader {
    void pro(TimestampAdjuster timestamps, ExtractorOutput output, TrackIdGenerator idGenerator);

    void vk(ParsableByteArray section);
}
