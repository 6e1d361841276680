// Stands in for the phenotype flag's type under the name the measurement classes hold flags by; Flag implements it.
package unnamed;

public interface ConfigFlag {
}
