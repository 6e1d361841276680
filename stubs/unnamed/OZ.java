// Stands in for kotlin.jvm.internal.Lambda under the obfuscated name OZ; LambdaBase is its fullest name.
package unnamed;

public abstract class OZ extends ArityLambda {
    public OZ(int arity) {
        super(arity);
    }
}
