// Stands in for Play services' Api.ApiOptions (sign-in is not rebuilt): the options an API client is built with.
package unnamed;

public interface SessionOptions {
}
