/*
 * Six variants of a three-argument suspend lambda, selected by the state field: 0 to 4, plus a
 * default that handles every other value. ad casts its three arguments as the variant needs,
 * builds a new StateLambda of the same variant around the given ResultSink, resumes it at once
 * with NZ0.ad and returns NZ0.ad. Through resume, each variant only passes its input to
 * Gb1.throwOnFailure. An argument of the wrong type throws ClassCastException before anything is
 * resumed.
 */
package unnamed;

/// Three-argument suspend lambdas that only complete; `state` selects the variant.
public final class StateLambda
        extends SuspendLambda3
        implements ClickHandler2 {
    /**
     * Selects the variant in ad and resume; any value outside 0 to 4 takes the default branch.
     */
    public final int state;

    /**
     * The first argument goes to SuspendLambda3 and the third becomes the variant. Every copy made
     * in ad passes 3 first and its own variant third.
     */
    public StateLambda(int state, ResultSink promise, int kind) {
        super(state, promise);
        this.state = kind;
    }

    @Override
    public final Object ad(Object a1, Object a2, Object a3) {
        Object rv;
        switch (state) {
            case 0: {
                Provider3 scope = (Provider3) a1;
                long contentSize = ((yj0) a2).ad;
                ResultSink create = (ResultSink) a3;
                // The copy keeps variant 0 and carries the caller's ResultSink, so its resume
                // takes the same branch.
                StateLambda lambda = new StateLambda(3,
                                                  create,
                                                  0);
                NZ0 unit = NZ0.ad;
                // resume returns NZ0.ad unless Gb1.throwOnFailure throws. That return value is
                // dropped, and ad returns its own NZ0.ad.
                lambda.resume(unit);
                rv = unit;
            }
            break;
            case 1: {
                // Variant 1 expects a Failure2 and a Throwable instead of a yj0 value.
                Failure2 scope = (Failure2) a1;
                Throwable create = (Throwable) a2;
                ResultSink promise = (ResultSink) a3;
                StateLambda lambda = new StateLambda(3,
                                                  promise,
                                                  1);
                NZ0 unit = NZ0.ad;
                lambda.resume(unit);
                rv = unit;
            }
            break;
            case 2: {
                Provider3 scope = (Provider3) a1;
                long containerSize = ((yj0) a2).ad;
                ResultSink promise = (ResultSink) a3;
                StateLambda lambda = new StateLambda(3,
                                                  promise,
                                                  2);
                NZ0 unit = NZ0.ad;
                lambda.resume(unit);
                rv = unit;
            }
            break;
            case 3: {
                Provider3 scope = (Provider3) a1;
                ((Number) a2).floatValue();
                ResultSink promise = (ResultSink) a3;
                StateLambda lambda = new StateLambda(3,
                                                  promise,
                                                  3);
                NZ0 unit = NZ0.ad;
                lambda.resume(unit);
                rv = unit;
            }
            break;
            case 4: {
                // Variants 4 and default expect a ProtectedDelegate as their first argument.
                ProtectedDelegate scope = (ProtectedDelegate) a1;
                long containerSize = ((yj0) a2).ad;
                ResultSink promise = (ResultSink) a3;
                StateLambda lambda = new StateLambda(3,
                                                  promise,
                                                  4);
                NZ0 unit = NZ0.ad;
                lambda.resume(unit);
                rv = unit;
            }
            break;
            // Any state other than 0 to 4, including a negative one, lands here; the copy is given
            // variant 5, which also reaches the default branch in resume.
            default: {
                ProtectedDelegate scope = (ProtectedDelegate) a1;
                long from = ((yj0) a2).ad;
                ResultSink promise = (ResultSink) a3;
                StateLambda lambda = new StateLambda(3,
                                                  promise,
                                                  5);
                NZ0 unit = NZ0.ad;
                lambda.resume(unit);
                rv = unit;
            }
            break;
        }
        return rv;
    }

    /**
     * Every variant does the same thing: it passes obj to Gb1.throwOnFailure and returns NZ0.ad. Anything
     * Gb1.throwOnFailure throws reaches the caller.
     */
    @Override
    public final Object resume(Object obj) {
        Object rv;
        switch (state) {
            case 0:
                Gb1.throwOnFailure(obj);
                rv = NZ0.ad;
                return rv;
            case 1:
                Gb1.throwOnFailure(obj);
                rv = NZ0.ad;
                return rv;
            case 2:
                Gb1.throwOnFailure(obj);
                rv = NZ0.ad;
                return rv;
            case 3:
                Gb1.throwOnFailure(obj);
                rv = NZ0.ad;
                return rv;
            case 4:
                Gb1.throwOnFailure(obj);
                rv = NZ0.ad;
                return rv;
            // Covers variant 5 and any other unmatched value.
            default:
                Gb1.throwOnFailure(obj);
                rv = NZ0.ad;
                return rv;
        }
    }
}
