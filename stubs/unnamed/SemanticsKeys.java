/**
 * The semantics action keys (compose's SemanticsActions) under the name the semantics blocks read. Only SeasonFlowNode's
 * describe reads one here (TITLE_KEY, the long-click action its label goes with), and no file constructs SeasonFlowNode,
 * so the key is unset.
 */
package unnamed;

public final class SemanticsKeys {
    public static TranslationKey TITLE_KEY;
    // The text substitution's show and clear actions, read only by TranslationStateCallback, which ViewTranslationHelper
    // (called by no file) installs: unset.
    public static TranslationKey showTranslationAction;
    public static TranslationKey clearTranslationAction;
}
