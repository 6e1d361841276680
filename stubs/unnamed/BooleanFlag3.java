// Stands in for the boolean phenotype flag's type under the name MeasurementFlags2 holds it by; BooleanFlag implements it.
package unnamed;

public interface BooleanFlag3 {
}
