/**
 * Compose's MultiParagraphIntrinsics as PlaybackStateHolder builds and reads it (PlaybackStateHolder named it Request3,
 * which in the build is another thing): a text's intrinsic widths for one style and direction. The paragraphs'
 * measuring is in no file; FrameHandler, PlaybackStateHolder's one builder, is out of the build.
 */
package unnamed;

import java.util.List;

public final class ParagraphIntrinsics {
    public ParagraphIntrinsics(Item4 text, TextStyleSpec style, List placeholders, UnitConverter density, FontResolver fontResolver) {
        throw new UnsupportedOperationException("ParagraphIntrinsics: no file of the app holds its body");
    }

    // Whether a font it used has loaded since, so it must be measured again.
    public boolean isStale() {
        throw new UnsupportedOperationException("ParagraphIntrinsics.isStale: no file of the app holds its body");
    }

    public float getMaxWidth() {
        throw new UnsupportedOperationException("ParagraphIntrinsics.getMaxWidth: no file of the app holds its body");
    }
}
