/**
 * The traversal key CompatUtils.bringIntoView looks its bring-into-view ancestor up by. No file calls bringIntoView.
 */
package unnamed;

public final class BringIntoViewKeys {
    public static final BringIntoViewKeys TRAVERSAL_KEY = new BringIntoViewKeys();
}
