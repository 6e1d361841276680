/**
 * Compose's MultiParagraph as PlaybackStateHolder lays one out and reads it: its intrinsics (request), width and
 * width limit. The paragraphs' layout is in no file; FrameHandler, PlaybackStateHolder's one builder, is out of the
 * build.
 */
package unnamed;

public final class TextLayoutSpec {
    public ParagraphIntrinsics request;
    public float width;
    public float widthLimit;

    public TextLayoutSpec(ParagraphIntrinsics request, long constraints, int maxLines, boolean ellipsis) {
        throw new UnsupportedOperationException("TextLayoutSpec: no file of the app holds its body");
    }
}
