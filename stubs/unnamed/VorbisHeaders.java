// Stands in for media3's VorbisUtil as OpusExtractor calls it: read a Vorbis comment header and turn its comments into
// metadata. Their bodies are in no file, so both fail loudly; no built path reaches them.
package unnamed;

import java.util.List;

public final class VorbisHeaders {
    // VorbisUtil.CommentHeader: its comments, as OpusExtractor reads them.
    public static final class CommentHeader {
        public String[] comments;
    }

    private VorbisHeaders() {
    }

    public static CommentHeader readCommentHeader(ByteBuffer2 packet, boolean hasMetadataHeader, boolean quiet) {
        throw new UnsupportedOperationException("VorbisHeaders.readCommentHeader: no file of the app holds its body");
    }

    public static DecodeResult parseComments(List comments) {
        throw new UnsupportedOperationException("VorbisHeaders.parseComments: no file of the app holds its body");
    }
}
