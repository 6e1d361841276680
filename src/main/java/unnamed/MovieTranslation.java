package unnamed;

/**
 * A title's voice acting as watch progress is keyed by it: the title's post id and the translator id.
 */
public interface MovieTranslation {
    String getPostId();

    String getTranslatorId();
}
