/**
 * The owner RecomposeBlock kind 8, which no file builds, renders items of: a lazy layout's item provider, whose content it
 * reads. The field stays unset.
 */
package unnamed;

public final class ComposerOwner3 {
    public LazyIntervalContent content;
}
