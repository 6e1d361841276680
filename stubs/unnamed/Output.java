// Stands in for Play services' Task as a completion listener receives it.
package unnamed;

public interface Output {
}
