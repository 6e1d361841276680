/**
 * The metadata decoder base Mp4SubtitleDecoder extends (media3's SimpleMetadataDecoder): the metadata one input
 * buffer's bytes hold. The build holds CompatUtils, the name the file gave its base, as the font-compat base.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class MetadataDecoder {
    public abstract DecodeResult decode(SizedBuffer inputBuffer, ByteBuffer data);
}
