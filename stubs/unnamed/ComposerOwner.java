/**
 * The owner RecomposeBlock kind 6, which no file builds, renders items of: a lazy list's item provider, whose content it
 * reads. The field stays unset.
 */
package unnamed;

public final class ComposerOwner {
    public LazyIntervalContent content;
}
