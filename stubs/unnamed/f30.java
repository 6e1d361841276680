// Stands in for a no-argument lambda class under its obfuscated name: it is the tree's ActionDispatcher4 (f30 kind 3,
// the next of ComposeUtils3's remaining sheets, is its case 3; kind 14, the indicator's progress held to 0..1, its
// case 14; kind 23, ShaderTextStyle's shader, its case 23), which extends it. `new f30(kind, captured)` hands on to it.
package unnamed;

public class f30 extends LambdaBase implements bL<Object> {
    private final ActionDispatcher4 target;

    public f30(int kind, Object captured) {
        super(0);
        this.target = new ActionDispatcher4(kind, captured);
    }

    // ActionDispatcher4's own constructor.
    protected f30(int arity) {
        super(arity);
        this.target = null;
    }

    @Override
    public Object invoke() {
        return this.target.invoke();
    }
}
