/*
 * Zero-argument action that sets the shared holder's value to true and returns NZ0.ad.
 */
package unnamed;

public final class SetFlagAction extends LambdaBase implements Function0 {
    public final int kind;
    public final BooleanHolder holder;

    public SetFlagAction(BooleanHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.holder.value = true;
                break;
            // Every kind other than 0 lands here and does the same, so kind does not change the
            // result.
            default:
                this.holder.value = true;
                break;
        }
        return NZ0.ad;
    }
}
