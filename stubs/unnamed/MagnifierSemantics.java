// Stands in for compose foundation's magnifier semantics (MagnifierPositionInRoot): the key a magnifier node sets its
// position in the root under.
package unnamed;

public final class MagnifierSemantics {
    public static final TranslationKey POSITION_KEY = new TranslationKey("MagnifierPositionInRoot");
}
