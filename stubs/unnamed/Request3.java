// Stands in for OkHttp's cache request key that KeyValuePair holds; nothing is called through it.
package unnamed;

public interface Request3 {
}
