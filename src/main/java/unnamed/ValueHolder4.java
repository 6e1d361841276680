/*
 * ItemsProvider extension that also exposes a single value through getValue.
 */
package unnamed;

public interface ValueHolder4 extends ItemsProvider {

    public Object getValue();
}
