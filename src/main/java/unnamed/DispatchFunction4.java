/*
 * One-argument function whose behavior depends on kind, with each case calling the stored
 * zero-argument source. Kind 0 calls source only for its effect and returns the unit value. Kind 1
 * sets the progress property on a ViewNode to an AnimationState4 built from source's float and the
 * range 0 to 1. Any other kind wraps source's result in a new yj0.
 */
package unnamed;

public final class DispatchFunction4 extends LambdaBase implements Callback2 {
    public final int kind;
    public final bL source;

    public DispatchFunction4(int i, bL function0) {
        super(1);
        this.kind = i;
        this.source = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        NZ0 unit = NZ0.ad;
        int i = this.kind;
        bL function0 = this.source;
        switch (i) {
            case 0:
                PointerChange change = (PointerChange) obj;
                function0.invoke();
                return unit;
            case 1:
                ViewNode receiver = (ViewNode) obj;
                // source must return a Number here; its float becomes the state's value.
                AnimationState4 state = new AnimationState4(((Number) function0.invoke()).floatValue(), kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f));
                Keyframe[] properties = Settings2.properties;
                TranslationKey key = PropertyKey.progressKey;
                Keyframe property = Settings2.properties[1];
                key.set(receiver, state);
                return unit;
            default:
                UnitConverter converter = (UnitConverter) obj;
                // Copies the ad field into a fresh yj0 rather than returning source's object.
                return new yj0(((yj0) function0.invoke()).ad);
        }
    }
}
