package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Arrays;

/**
 * A function of no argument serving several callers: kind picks the body, payload is what the caller hands in.
 * Kind 5 iterates SignatureDescriptor's element names (IterableHolder 1 indexes them), kind 10 is SeasonFlowNode's
 * labelled action, kind 24 TaggedWrapper2's lazily fetched input method manager of its view.
 */
public final class TaskDispatcher4 extends LambdaBase implements Function0 {
    public final int kind;
    public final Object payload;

    public TaskDispatcher4(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return Arrays.asList((Object[]) this.payload).iterator();
            case 10: {
                // The node sets this action only while it has an end action; running it runs that and reports it
                // handled.
                ((SeasonFlowNode) this.payload).endAction.invoke();
                return Boolean.TRUE;
            }
            case 24: {
                View view = (View) ((TaggedWrapper2) this.payload).first;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            default:
                // Kinds 1 (CallbackDispatcher kind 3), 9 (ComposeLambda3 variant 0), 17 (PlaybackViewModel) and 27
                // (PremiumState2): no file builds those kinds or constructs those classes.
                throw new UnsupportedOperationException("TaskDispatcher4.invoke: no file of the app holds its body");
        }
    }
}
