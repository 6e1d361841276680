// Stands in for the image loader that owns a request-options service.
package unnamed;

public interface LoaderHost {
}
