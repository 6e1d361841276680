/*
 * A Dispatcher that can also be handed a PlayerEngine2 through handle.
 */
package unnamed;

public interface Callback6 extends Dispatcher {
    void handle(PlayerEngine2 engine);
}
