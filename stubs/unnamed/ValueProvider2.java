// Stands in for Guava's Supplier as the Play services flag lambdas (PremiumVerifier2, FeatureCheck, ProviderImpl, ...)
// implement it under the name ValueProvider2: it is ValueSupplier2.
package unnamed;

public interface ValueProvider2 extends ValueSupplier2 {
}
