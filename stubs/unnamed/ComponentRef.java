package unnamed;

/** The component a BundleableWrapper's token names; used there only as a type. */
public interface ComponentRef {
}
