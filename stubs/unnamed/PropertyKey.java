// Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name the semantics blocks read: the property keys.
package unnamed;

public final class PropertyKey {
    public static final TranslationKey contentDescriptionKey = new TranslationKey("ContentDescription");
    public static final TranslationKey roleKey = new TranslationKey("Role");
    public static final TranslationKey textKey = new TranslationKey("PaneTitle");
    public static final TranslationKey labelKey = new TranslationKey("TestTag");
    public static final TranslationKey progressKey = new TranslationKey("ProgressBarRangeInfo");
    // A container whose children are selected one at a time (selectableGroup).
    public static final TranslationKey SELECTABLE_GROUP = new TranslationKey("SelectableGroup");
    // Whether a node shows its text substitution, read only by TranslationStateCallback, which ViewTranslationHelper
    // (called by no file) installs: unset.
    public static TranslationKey key;
    /** The progress value of an indicator that shows no amount (ProgressBarRangeInfo.Indeterminate). */
    public static final String INDETERMINATE = "Indeterminate";
}
