/*
 * Builds a new Throwable from a given one by reflection, using the captured constructor in one of
 * four shapes chosen by kind. The shapes are (message, cause), (cause), (message) followed by
 * initCause, and no arguments followed by initCause. An error while constructing the exception or
 * attaching the cause is caught, and the method then returns null instead of the error
 * propagating.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ExceptionWrapper extends LambdaBase implements Callback2 {
    public final int kind;
    public final Constructor constructor;

    public ExceptionWrapper(Constructor constructor, int kind) {
        super(1);
        this.kind = kind;
        this.constructor = constructor;
    }

    @Override
    public final Object invoke(Object result) {
        final Constructor constructor = this.constructor;
        Object wrapped;
        Throwable error;
        Object created;
        Throwable throwable;
        switch (this.kind) {
            case 0:
                throwable = (Throwable) result;

                try {
                    // Kind 0 copies the original's message and keeps the original as cause in a
                    // single constructor call.
                    created = (Throwable) constructor.newInstance(throwable.getMessage(), throwable);
                } catch (Throwable e) {
                    created = new Failure(e);
                }

                // Failure only marks a caught error here; it is turned into null, so the result is
                // either the new Throwable or null.
                if (created instanceof Failure) {
                    wrapped = null;
                } else {
                    wrapped = created;
                }

                return (Throwable) wrapped;
            case 1:
                error = (Throwable) result;

                try {
                    // Kind 1 hands the constructor only the original throwable; any message comes
                    // from that constructor.
                    created = (Throwable) constructor.newInstance(error);
                } catch (Throwable e) {
                    created = new Failure(e);
                }

                if (created instanceof Failure) {
                    wrapped = null;
                } else {
                    wrapped = created;
                }

                return (Throwable) wrapped;
            case 2:
                throwable = (Throwable) result;

                try {
                    error = (Throwable) constructor.newInstance(throwable.getMessage());
                    created = error;
                    // If the constructor already set a cause, initCause throws
                    // IllegalStateException, which the catch turns into a null result.
                    error.initCause(throwable);
                } catch (Throwable e) {
                    created = new Failure(e);
                }

                if (created instanceof Failure) {
                    wrapped = null;
                } else {
                    wrapped = created;
                }

                return (Throwable) wrapped;
            default:
                throwable = (Throwable) result;

                try {
                    // Any kind other than 0, 1 or 2 lands here: the original's message is not
                    // copied, only linked as the cause.
                    error = (Throwable) constructor.newInstance();
                    created = error;
                    error.initCause(throwable);
                } catch (Throwable e) {
                    created = new Failure(e);
                }

                if (created instanceof Failure) {
                    wrapped = null;
                } else {
                    wrapped = created;
                }

                return (Throwable) wrapped;
        }
    }
}
