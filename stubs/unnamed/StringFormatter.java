/**
 * A keyer: the cache key it forms for a value under the request's options (FilePathKeyer forms a file's).
 */
package unnamed;

public interface StringFormatter {
    String format(Object elem, CoilRequestOptions options);
}
