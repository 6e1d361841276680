// Stands in for OkHttp's Address as the tree's Route holds it (compared and hashed only; no file builds a Route).
package unnamed;

public interface Connection {
}
