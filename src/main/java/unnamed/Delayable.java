package unnamed;

/**
 * The type IntSourceHolder names in its implements list, named by no other file; it declares nothing there.
 */
public interface Delayable {
}
