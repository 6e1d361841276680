/**
 * jsoup's Token as CommentWriter (its comment token) and TextRecord (its character token) extend it: a token of a
 * kind, which reset() empties. The first commit names it FlagState3, but the built FlagState3 also carries the carousel
 * helper's six abstract members and names its reset resetToken (TagTokenizerBase's reset returns the tag), so both
 * point here.
 */
package unnamed;

public abstract class MarkupToken {
    // The token's kind and the merged class's kind, as FlagState3(type, format) takes them; no file reads them here.
    public MarkupToken(int type, int format) {
    }

    public abstract void reset();
}
