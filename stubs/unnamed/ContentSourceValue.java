/**
 * The content source ContentFieldWriter writes: its text under the "content" key. No file builds one.
 */
package unnamed;

public final class ContentSourceValue implements ContentSource {
    public String content;
}
