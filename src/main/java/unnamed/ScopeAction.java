package unnamed;

/**
 * The error screens' actions over their navigator (ComposeLambda5 builds them in pairs for ObjectsUtil.errorContent).
 * Kinds 4, 19 and 26 fill the back slot and pop the navigator. Kinds 5 and 27 fill the retry slot of tags 1 and 6,
 * which no file builds; they capture only the navigator and the tree holds no body for them, so they do no work.
 */
public final class ScopeAction extends LambdaBase implements bL<Object> {
    public final Navigator navigator;
    public final int kind;

    public ScopeAction(Navigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 19:
            case 26:
                this.navigator.pop();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
