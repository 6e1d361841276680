// Stands in for kotlin.jvm.internal.Lambda under the name ArityLambda; LambdaBase is its fullest name.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
