/*
 * Abstract DefaultsProvider subclass whose subclasses must supply a Constants2 handler.
 */
package unnamed;

public abstract class BaseHolder4 extends DefaultsProvider {
   public abstract Constants2 getHandler();
}
