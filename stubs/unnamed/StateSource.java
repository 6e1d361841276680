// Stands in for the state a StateWrapper reads its value from.
package unnamed;

public interface StateSource {
}
