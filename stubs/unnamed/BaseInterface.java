// Stands in for the base interface that SourceProvider extends; its callers use no member of it.
package unnamed;

public interface BaseInterface {
}
