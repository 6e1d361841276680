package unnamed;

/**
 * The type ConfigHolder names in its implements list, named by no other file; it declares nothing there.
 */
public interface ConfigSupplier {
}
