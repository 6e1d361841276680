package unnamed;

/**
 * The content source ContentFieldWriter writes: its text under the "content" key. No file builds one.
 */
public final class ContentSourceValue implements ContentSource {
    public String content;
}
