/**
 * The flow row's overflow setting (what it shows when its items do not fit): the line from which a collapse indicator
 * shows, the overflow kind, and the builders of the expand (prefix) and collapse (suffix) indicators. Only
 * ComposeLayoutUtils.renderLayout reads it (DEFAULT, the one it always uses); renderLayout is reached from the title
 * page (FlagHolder2.page -> PageBuilder: ComposeLambda2's showNonEmptyList and the entry lists' EntryListContent). No
 * file sets the fields: no indicators, as the flow row's default overflow has none.
 * The first commit names it TextLayoutHolder, a name other files give another thing (TimePointTriple,
 * SetSelectionCommand and BindingLambda use it for a text layout holder), so it has a name of its own.
 */
package unnamed;

public final class FlowRowOverflow {
    public static final FlowRowOverflow DEFAULT = new FlowRowOverflow();
    public int maxLines;
    public Object overflow;
    public Object prefix;
    public Object suffix;
}
