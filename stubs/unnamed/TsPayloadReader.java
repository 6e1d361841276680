// Media3's TsPayloadReader, as BlockDecoder implements it: init (pro), seek (ad) and
// consume (vk).
package unnamed;

public interface TsPayloadReader {
    void ad();

    void pro(TimestampAdjuster timestamps, jF output, RY0 idGenerator);

    void vk(int flags, ParsableByteArray data);
}
