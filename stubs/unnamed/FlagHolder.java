// Stands in for the interface two measurement SDK phenotype flag classes implement (HealthMonitorFlags,
// MeasurementFlags7); no file calls a member of it through this type.
package unnamed;

public interface FlagHolder {
}
