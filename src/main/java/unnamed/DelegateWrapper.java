/*
 * Holds one TextBuilder reference, fixed at construction, for callers to read.
 */
package unnamed;

public final class DelegateWrapper {

    public final TextBuilder delegate;

    public DelegateWrapper(TextBuilder snackbar) {
        this.delegate = snackbar;
    }
}
