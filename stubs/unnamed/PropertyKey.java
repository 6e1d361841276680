// Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name the semantics blocks read: the property keys.
package unnamed;

public final class PropertyKey {
    public static final TranslationKey contentDescriptionKey = new TranslationKey("ContentDescription");
    public static final TranslationKey roleKey = new TranslationKey("Role");
    public static final TranslationKey textKey = new TranslationKey("PaneTitle");
    public static final TranslationKey labelKey = new TranslationKey("TestTag");
    public static final TranslationKey progressKey = new TranslationKey("ProgressBarRangeInfo");
    /** The progress value of an indicator that shows no amount (ProgressBarRangeInfo.Indeterminate). */
    public static final String INDETERMINATE = "Indeterminate";

    private PropertyKey() {
    }
}
