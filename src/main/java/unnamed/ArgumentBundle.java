/*
 * Pairs a LoaderTask with the argument array passed to the constructor, keeping that array as
 * given.
 */
package unnamed;

public final class ArgumentBundle {
    public final Object[] arguments;
    public final LoaderTask function;

    public ArgumentBundle(LoaderTask function, Object... objArr) {
        this.function = function;
        this.arguments = objArr;
    }
}
