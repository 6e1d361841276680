// Stands in for the interface a measurement SDK phenotype flag class implements (each flag class has its own; see
// FlagHolder); no file calls a member of it through this type.
package unnamed;

public interface MeasurementFlagSet {
}
