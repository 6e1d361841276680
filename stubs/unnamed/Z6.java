// Stands in for an R8-merged no-argument lambda class (obfuscated name) over a MutableState2, as ProtectionLambda
// remembers kinds 13 and 14 of it. No file of the app holds its body, so invoking it fails loudly.
package unnamed;

public final class Z6 implements bL {
    public final MutableState2 state;
    public final int kind;

    public Z6(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Z6.invoke: no file of the app holds its body");
    }
}
