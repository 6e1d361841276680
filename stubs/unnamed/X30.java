// Stands in for ConstraintLayout's LinearSystem under its obfuscated name, as LinearRow.addSingleEquation uses it: a new
// error variable of a strength (isPro). No file builds one.
package unnamed;

public interface X30 {
    SolverVariable isPro(int strength);
}
