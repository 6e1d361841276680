// Stands in for the argument checks (Guava's Preconditions as media3 and Play services call them) under the name the
// managers and format readers call them by; Checks holds them.
package unnamed;

public final class ArgumentChecks extends Checks {
    private ArgumentChecks() {
    }
}
