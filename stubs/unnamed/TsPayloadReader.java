// Media3's TsPayloadReader, as BlockDecoder implements it: init (pro), seek (ad) and
// consume (vk).
package unnamed;

public interface TsPayloadReader {
    void ad();

    void pro(TimestampAdjuster timestamps, ExtractorOutput output, TrackIdGenerator idGenerator);

    void vk(int flags, ParsableByteArray data);
}
