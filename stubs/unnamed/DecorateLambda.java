/**
 * The composed modifier ModifierHolder.decorate builds from its enter and exit specs and provider (kind 1). Only
 * MaxIntrinsicMeasurer, which is out of the build, names ModifierHolder, so no file builds one; no file holds what it
 * composes, so invoke fails loudly.
 */
package unnamed;

public final class DecorateLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public DecorateLambda(ModifierProvider holder, EnterSpec props, ExitSpec animatedProps, String provider, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("DecorateLambda.invoke: no file of the app holds its body");
    }
}
