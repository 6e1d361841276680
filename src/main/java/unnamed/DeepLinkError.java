package unnamed;

/**
 * The title model's error when a deep link gives no site link: it is published in the model's error
 * store in place of the failure that caused it.
 */
public final class DeepLinkError extends Exception {
    public DeepLinkError() {
        super("No site link for the deep link");
    }
}
