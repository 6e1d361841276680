/**
 * compose's changelist Operation as EmptyRenderer extends it: its int, object and string argument counts and the
 * member EmptyRenderer overrides (drawContent). Other operations (out) override it under other names.
 */
package unnamed;

public abstract class ArgumentSpec {
    protected ArgumentSpec(int ints, int objects, int strings) {
    }

    // Only EmptyRenderer overrides it and no file runs an operation.
    public void drawContent(ArgsHolder args, ApplierHandle applier, Callbacks callbacks, Context4 context) {
        throw new UnsupportedOperationException("ArgumentSpec.drawContent: no file of the app holds its body");
    }
}
