// Stands in for the plugin type a holder of kind 28 is looked up for.
package unnamed;

public interface Callback3 {
}
