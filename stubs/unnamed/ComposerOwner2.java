/**
 * The owner RecomposeBlock kind 7, which no file builds, renders items of: a lazy grid's item provider, whose content
 * and item scope it reads. The fields stay unset.
 */
package unnamed;

public final class ComposerOwner2 {
    public LazyIntervalContent content;
    public Object itemScope;
}
