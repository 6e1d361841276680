// Stands in for kotlin.jvm.internal.Lambda under the name Lambda; LambdaBase is its fullest name.
package unnamed;

public abstract class Lambda extends OZ {
    public Lambda(int arity) {
        super(arity);
    }
}
