// Stands in for kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name the pointer-input node
// (ScopeReceiver) uses; Emitter is its fullest name. Its calls there: analytics (initCancellability), ʼ
// (invokeOnCancellation) and isVip (resume with the pointer event).
package unnamed;

public final class qc extends Emitter {
    public qc(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    public void analytics() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void ʼ(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    public void isVip(Object value) {
        resumeWith(value);
    }
}
