/*
 * Runs or previews a handwriting gesture through GestureHandler when a selection anchor exists. A
 * performed gesture's integer result goes to an optional consumer, either posted on the given
 * executor or called directly.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDispatcher {
    public static final HandwritingDispatcher instance;
    
    static {
        instance = new HandwritingDispatcher();
    }
    
    public final void performGesture(final SelectionAnchor anchor, final SelectionController controller, final HandwritingGesture handwritingGesture, final GestureContext context, final Executor executor, final IntConsumer intConsumer, final Invokable1 onEdit) {
        int result;
        if (anchor != null) {
            result = GestureHandler.instance.performGesture(anchor, handwritingGesture, controller, context, onEdit);
        }
        else {
            // With no anchor the gesture is not attempted and 3 is reported instead.
            result = 3;
        }
        // With a null consumer the result, already computed and applied, is discarded.
        if (intConsumer == null) {
            return;
        }
        if (executor != null) {
            // DispatchRunnable2 with id 0 calls accept on the executor's thread; without an
            // executor, accept runs on the caller's thread.
            executor.execute(new DispatchRunnable2(intConsumer, result, 0));
        }
        else {
            intConsumer.accept(result);
        }
    }
    
    public final boolean previewGesture(final SelectionAnchor anchor, final SelectionController controller, final PreviewableHandwritingGesture previewableHandwritingGesture, final CancellationSignal cancellationSignal) {
        // A null anchor returns false without consulting GestureHandler.
        return anchor != null && GestureHandler.instance.previewGesture(anchor, previewableHandwritingGesture, controller, cancellationSignal);
    }
}
