/*
 * Describes a removal with two int arguments. execute passes argument 0 and argument 1 to the
 * applier's remove. actionName labels slot 0 "removeIndex" and slot 1 "count", and leaves every
 * other slot to the superclass.
 */
package unnamed;

public final class AccessibilityActionNames extends ArgumentSpec {
    public static final AccessibilityActionNames Default;
    
    @Override
    public final void execute(final ArgsHolder argsHolder, final NodeApplier onHoverScope, final Callbacks builder, final Context4 createDate) {
        onHoverScope.remove(argsHolder.getInt(0), argsHolder.getInt(1));
    }
    
    @Override
    public final String actionName(final int n) {
        if (TotalValue.matches(n, 0)) {
            return "removeIndex";
        }
        if (TotalValue.matches(n, 1)) {
            return "count";
        }
        return super.actionName(n);
    }

    public AccessibilityActionNames(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
    
    static {
        Default = new AccessibilityActionNames(2, 0, 2);
    }
}
