/*
 * Feeds a consumer the change in a session's progress since the last call, passed through a
 * smoothing transform. It cancels the session when the smoothed step differs from the raw change
 * by more than 0.5. The shared holder keeps the amount already accounted for between calls. The
 * FloatConsumer constructor selects variant 0 and the Function1 constructor variant 1.
 */
package unnamed;

public final class TransitionMapper extends LambdaBase implements Callback2 {
    public final int variant;
    public final float threshold;
    public final FloatHolder2 holder;
    public final FloatTransform2 smoother;
    public final Object consumer;


    public TransitionMapper(float threshold, FloatHolder2 holder, FloatTransform2 smoother, kotlin.jvm.functions.Function1 consumer) {
        super(1);
        this.variant = 1;
        this.threshold = threshold;
        this.holder = holder;
        this.smoother = smoother;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Session3 session = (Session3) obj;
                // At or beyond the threshold magnitude, variant 0 measures the change against
                // signedStep of progress and threshold rather than the raw progress, and stores
                // that value in the holder.
                if (Math.abs(((Number) session.progress.getValue()).floatValue()) >= Math.abs(this.threshold)) {
                    float signedStep = AnimationHelper.signedStep(((Number) session.progress.getValue()).floatValue(), this.threshold);
                    FloatHolder2 holder = this.holder;
                    float delta = signedStep - holder.value;
                    float step = this.smoother.transform(delta);
                    ((FloatConsumer) this.consumer).invoke(step);
                    if (Math.abs(delta - step) > 0.5f) {
                        session.cancel();
                    }
                    session.cancel();
                    holder.value = signedStep;
                } else {
                    // Below the threshold the raw progress is used. Example: holder 10 and
                    // progress 14 give delta 4; a smoother returning 3 misses by 1 > 0.5 and
                    // cancels, and the holder becomes 14 either way.
                    FloatHolder2 holder2 = this.holder;
                    float delta = ((Number) session.progress.getValue()).floatValue() - holder2.value;
                    float step = this.smoother.transform(delta);
                    ((FloatConsumer) this.consumer).invoke(step);
                    if (Math.abs(delta - step) > 0.5f) {
                        session.cancel();
                    }
                    holder2.value = ((Number) session.progress.getValue()).floatValue();
                }
                return VoidResult.VALUE;
            default:
                Session3 session2 = (Session3) obj;
                // Variant 1 always uses signedStep and also cancels when it differs from the raw
                // progress. It adds only the smoothed step to the holder, so a shortfall carries
                // into the next call: holder 10, target 14 and step 3 leave 13.
                float signedStep2 = AnimationHelper.signedStep(((Number) session2.progress.getValue()).floatValue(), this.threshold);
                FloatHolder2 holder3 = this.holder;
                float delta = signedStep2 - holder3.value;
                float step = this.smoother.transform(delta);
                Float aFloat = step;
                ((kotlin.jvm.functions.Function1) this.consumer).invoke(aFloat);
                if (Math.abs(delta - step) > 0.5f || signedStep2 != ((Number) session2.progress.getValue()).floatValue()) {
                    session2.cancel();
                }
                holder3.value = step + holder3.value;
                return VoidResult.VALUE;

        }
    }

    public TransitionMapper(float threshold, FloatHolder2 holder, FloatTransform2 smoother, FloatConsumer consumer) {
        super(1);
        this.variant = 0;
        this.threshold = threshold;
        this.holder = holder;
        this.smoother = smoother;
        this.consumer = consumer;
    }
}
