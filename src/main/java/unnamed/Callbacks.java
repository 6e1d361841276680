package unnamed;

/**
 * The slot table's writer the composition's change operations work on (ZeroPaddingModifier, ZeroArgumentSpec,
 * TransferOperation, ...), with the members ComposeUtils3.processUntil uses, under the names it calls them.
 */
public abstract class Callbacks {
    // Only ComposeUtils3.processUntil (called by ZeroPaddingModifier, which nothing in the app names) uses these.
    public int analytics;
    public int protection;
    public int[] vk;

    public abstract void ˉ();

    public abstract int advert(int index);

    public abstract void isPro();
}
