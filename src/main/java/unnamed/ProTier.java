/*
 * An ArgumentSpec whose checkPro just calls callbacks.isPro and ignores its other arguments; one
 * shared instance, pro, is built with 0, 0 and 3.
 */
package unnamed;

public final class ProTier extends ArgumentSpec {
    public static final ProTier pro = new ProTier(0, 0, 3);

    @Override // unnamed.ArgumentSpec
    public final void checkPro(ArgsHolder argsHolder, Applier applier, Callbacks callbacks, ApplyScope applyScope) {
        callbacks.isPro();
    }

    public ProTier(int first, int second, int third) {
        super(first, second, third);
    }
}
