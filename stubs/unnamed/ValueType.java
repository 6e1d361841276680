// Stands in for the Play services measurement SDK flags object that ProviderSingleton supplies (Guava's
// Suppliers.ofInstance over it); its flag is FlagDefinitions.numericFlag.
package unnamed;

public final class ValueType implements FlagDefinitions {
}
