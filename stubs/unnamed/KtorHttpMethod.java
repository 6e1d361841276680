// Stands in for Ktor's HttpMethod under the obfuscated name KtorHttpMethod, as a request's data holds it (only as a type).
package unnamed;

public interface KtorHttpMethod {
}
