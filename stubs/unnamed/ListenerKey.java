// Stands in for the key a completion listener is registered under in a ListenerRegistry.
package unnamed;

public interface ListenerKey {
}
