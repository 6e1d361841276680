/**
 * The slot table cursor ComposeUtils3.processUntil takes as its reader, with the members it uses, under the names it
 * calls them.
 */
package unnamed;

public abstract class hK0 {
    // Only ComposeUtils3.processUntil (called by ZeroPaddingModifier, which nothing in the app names) uses these.
    public int analytics;
    public int protection;
    public int[] vk;

    public abstract void ˉ();

    public abstract int advert(int index);

    public abstract void isPro();
}
