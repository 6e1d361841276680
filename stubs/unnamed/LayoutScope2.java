// Stands in for a provider of one value (javax.inject.Provider as the tree's providers implement it).
package unnamed;

public interface LayoutScope2 extends ValueSupplier2 {
}
