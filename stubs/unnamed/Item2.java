// Stands in for the data item a list row holder is bound to.
package unnamed;

public interface Item2 {
}
