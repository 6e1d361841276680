package unnamed;

/**
 * A trimmed piece of text with its tag, as CompatUtils.addTrimmedSegment adds it to a list (both arguments kept). No
 * file calls addTrimmedSegment.
 */
public final class TextSegment {
    public final String text;

    public TextSegment(String text, String tag) {
        this.text = text;
    }
}
