// Stands in for Ktor's Url under the obfuscated name RequestUrl, as a request's data holds it (only as a type).
package unnamed;

public interface RequestUrl {
}
