// Stands in for Ktor's GMTDate under the obfuscated name uL, as a response's data holds its times (only as a type).
package unnamed;

public interface uL {
}
