// Stands in for Ktor's HttpRequestBuilder under the obfuscated name sT (the request a url { } block adds parameters
// to); HttpRequestBuilder is it.
package unnamed;

public interface sT {
}
