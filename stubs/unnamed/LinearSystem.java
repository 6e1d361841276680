// Stands in for ConstraintLayout's LinearSystem, as LinearRow.addSingleEquation uses it: a new
// error variable of a strength (isPro). No file builds one.
package unnamed;

public interface LinearSystem {
    SolverVariable isPro(int strength);
}
