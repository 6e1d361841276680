// Stands in for Ktor's URLBuilder under the obfuscated name yZ0 (the url { } block's receiver); AddressBuilder is it.
package unnamed;

public interface yZ0 {
}
