/*
 * Single-method callback that is handed an Output through onEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(Output output);
}
