/*
 * Callback that unpacks the packed long from a LongBitsUtil argument and passes it, with the two
 * captured Function0 values and the AnalyticsSink, to PlayerAdsLoader.handle, returning Unit; kind
 * 0 and every other kind take the same steps.
 */
package unnamed;

public final class TimestampConsumer
implements Callback2 {
    public final Function0 text;
    public final int kind;
    public final AnalyticsSink an;
    public final Function0 collect;

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                long l = ((LongBitsUtil)object).packedValue;
                PlayerAdsLoader.handle(this.text, this.collect, this.an, l);
                return Unit.INSTANCE;
            }
        }
        long l = ((LongBitsUtil)object).packedValue;
        PlayerAdsLoader.handle(this.text, this.collect, this.an, l);
        return Unit.INSTANCE;
    }

    public TimestampConsumer(Function0 function0, Function0 function02, AnalyticsSink analyticsSink, int n) {
        this.kind = n;
        this.text = function0;
        this.collect = function02;
        this.an = analyticsSink;
    }
}
