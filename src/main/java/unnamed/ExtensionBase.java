package unnamed;

/**
 * The base ViewExtension extends; no file names a member of it.
 */
public abstract class ExtensionBase {
}
