// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, which carries their arity):
// the fullest of its names (Lambda, OZ, ArityLambda).
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
