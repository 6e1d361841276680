// Stands in for media3's VorbisUtil as OpusExtractor and BitstreamExtractor call it: check a Vorbis header, read a
// comment header and turn its comments into metadata. Their bodies are in no file, so they fail loudly; no built path
// reaches them.
package unnamed;

import java.util.List;

public final class VorbisHeaders {
    // VorbisUtil.CommentHeader: its comments, as OpusExtractor reads them.
    public static final class CommentHeader {
        public String[] comments;
    }

    public static CommentHeader readCommentHeader(ByteBuffer2 packet, boolean hasMetadataHeader, boolean quiet) {
        throw new UnsupportedOperationException("VorbisHeaders.readCommentHeader: no file of the app holds its body");
    }

    public static DecodeResult parseComments(List comments) {
        throw new UnsupportedOperationException("VorbisHeaders.parseComments: no file of the app holds its body");
    }

    public static boolean verifyHeader(int headerType, ByteBuffer2 header, boolean quiet) throws MalformedDataException {
        throw new UnsupportedOperationException("VorbisHeaders.verifyHeader: no file of the app holds its body");
    }
}
