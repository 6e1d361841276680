/** The component a BundleableWrapper's token names; used there only as a type. */
package unnamed;

public interface ComponentRef {
}
