/*
 * Two-argument render callback whose kind is fixed by the constructor used. Kind 0 gets a
 * Throwable payload and hands it to ObjectsUtil.renderError. Kind 1 gets a String payload and
 * hands it to AppUtils2.renderContent. The mask and flags fields swap roles between kinds. In kind
 * 0, mask is turned into the changed flags and flags is passed last. In kind 1, flags is turned
 * into the changed flags and mask is passed as the mask.
 */
package unnamed;

import java.io.Serializable;

public final class RetryCallback implements Function2 {

    public final int kind;

    /**
     * Holds a Throwable for kind 0 and a String for kind 1. Each branch casts it accordingly.
     */
    public final Serializable payload;

    public final boolean retry;

    public final Function0 onSuccess;

    public final Function0 onError;

    public final int mask;

    public final int flags;

    public RetryCallback(Throwable payload, boolean retry, Function0 onSuccess, Function0 onError, int mask, int flags) {
        this.kind = 0;

        this.payload = payload;

        this.retry = retry;

        this.onSuccess = onSuccess;

        this.onError = onError;

        this.mask = mask;
        this.flags = flags;

    }

    public RetryCallback(boolean retry, String payload, int mask, Function0 onSuccess, Function0 onError, int flags) {
        this.kind = 1;

        this.retry = retry;
        this.payload = payload;
        this.mask = mask;

        this.onSuccess = onSuccess;

        this.onError = onError;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {

            // The default branch serves kind 1, and also any other kind value.
            default: {
                Composer composer2 = (Composer) composer;

                ((Integer) changed).intValue();
                // Setting bit 0 before conversion means flags of 4 become toChangedFlags(5).
                int changedFlags = Flags2.toChangedFlags(this.flags | 1);

                AppUtils2.renderContent(this.retry, (String) this.payload, this.mask,
                        this.onSuccess, this.onError, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer3 = (Composer) composer;

                // Here mask, not flags, supplies the changed flags. A mask of 2, for example,
                // becomes toChangedFlags(3).
                int changedFlags = Flags2.toChangedFlags(this.mask | 1);

                ObjectsUtil.renderError((Throwable) this.payload, this.retry, this.onSuccess, this.onError, composer3, changedFlags, this.flags);

                return Unit.INSTANCE;
            }
        }
    }

}
