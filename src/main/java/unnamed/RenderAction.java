/*
 * Four-argument function whose variants all run the same body. It casts scope, index and composer,
 * then either skips the composer's current group or renders the action with null, the composer and
 * 6. It always returns NZ0.ad.
 */
package unnamed;

public final class RenderAction implements QuadFunction {

    public final Action action;
    public final int variant;

    public RenderAction(Action action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object apply(Object scope, Object index, Object composer, Object changed) {
        // The variant is only stored and switched on; each case has the same code, so the output
        // never depends on it.
        switch (this.variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) scope;

                ((Number) index).intValue();

                dl composer2 = (dl) composer;

                // 0x81: skip only when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 129) == 128 && composer2.getSkipping()) {
                    // Example: changed 128 gives 128 & 129 == 128, so the group is skipped when
                    // getSkipping is true; changed 129 or 0 fails the test and the action renders.
                    composer2.skipToGroupEnd();
                } else {
                    action.render(null, composer2, 6);
                }
                return NZ0.ad;
            }
            case 1: {
                ContentScope contentScope3 = (ContentScope) scope;

                ((Number) index).intValue();

                dl composer3 = (dl) composer;

                if ((((Number) changed).intValue() & 129) == 128 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    action.render(null, composer3, 6);
                }
                return NZ0.ad;
            }
            default: {
                ContentScope contentScope2 = (ContentScope) scope;

                ((Number) index).intValue();

                dl composer4 = (dl) composer;

                if ((((Number) changed).intValue() & 129) == 128 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    action.render(null, composer4, 6);
                }
                return NZ0.ad;
            }
        }
    }
}
