// Stands in for Ktor's Url, as a request's data holds it (only as a type).
package unnamed;

public interface RequestUrl {
}
