/*
 * Static initialization fixes DEBUG_ENABLED at 0 and computes, as locals, a synthetic stack frame
 * and two class-name strings.
 */
package unnamed;

public abstract class CoroutineDebug {

    public static final int DEBUG_ENABLED;

    static {
        DEBUG_ENABLED = 0;
        // The exception is created only to read the file name and line number of its top stack
        // frame, index 0.
        Throwable throwable = new Exception();
        final String simpleName = ComposeUtils3.class.getSimpleName();
        StackTraceElement element = throwable.getStackTrace()[0];
        // The synthetic frame's class is "_COROUTINE." plus ComposeUtils3's simple name, and its
        // method is "_".
        final StackTraceElement stackTraceElement = new StackTraceElement(
                "_COROUTINE."
                        + simpleName,
                "_",
                element.getFileName(),
                element.getLineNumber()
        );
        Object baseContinuationImplClassName;
        // A Throwable from getCanonicalName is wrapped in a ResultFailure instead of being thrown,
        // so class initialization does not fail here.
        try {
            baseContinuationImplClassName = ContinuationBase.class.getCanonicalName();
        } catch (Throwable e) {
            baseContinuationImplClassName = new ResultFailure(e);
        }
        // When Result2 reports a failure, the fixed Kotlin class name replaces the computed one;
        // the lookup for this class below works the same way.
        final String baseContinuationImplName = (String) (Result2.getFailureOrNull(baseContinuationImplClassName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationImplClassName);
        Object stackTraceRecoveryClassName;
        try {
            stackTraceRecoveryClassName = CoroutineDebug.class.getCanonicalName();
        } catch (Throwable e) {
            stackTraceRecoveryClassName = new ResultFailure(e);
        }
        final String stackTraceRecoveryName = (String) (Result2.getFailureOrNull(stackTraceRecoveryClassName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : stackTraceRecoveryClassName);
    }
}
