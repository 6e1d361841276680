/*
 * No-argument function whose index picks the flag read from initializer.ˎ: 0 reads ad.isPro(), and
 * any other value reads vip.isPro(). The result is cast to float and boxed.
 */
package unnamed;

public final class FeatureFlagFloat extends LambdaBase implements Function0 {
    public final int index;
    public final pD0 initializer;

    public FeatureFlagFloat(pD0 initializer, int i) {
        super(0);
        this.index = i;
        this.initializer = initializer;
    }

    @Override
    public final Object invoke() {
        float value;
        switch (this.index) {
            case 0:
                value = (float) this.initializer.ˎ.ad.isPro();
                break;
            default:
                value = (float) this.initializer.ˎ.vip.isPro();
                break;
        }
        return Float.valueOf(value);
    }
}
