/*
 * Abstract base that passes a null argument to its parent and shares one static view-utility
 * instance.
 */
package unnamed;

public abstract class BaseLayer extends ContextElement2 implements KeyedGuard {

    public static final ViewUtilsApi19 viewUtils = new ViewUtilsApi19(14);

    protected BaseLayer() {
        super(null);
    }
}
