/*
 * Callback whose behaviour is chosen by index. Index 0 converts a packed offset and stores the
 * result in the shared state. Any other index builds a magnifier modifier element, handing it a
 * new index-0 instance that shares this density and state, so values the element reports flow back
 * into that state.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierFunction extends LambdaBase implements Callback2 {

  public final int index;
  public final UnitConverter density;
  public final MutableState2 setCurrentTimelineSelectionRange;

  public MagnifierFunction(UnitConverter unitConverter, MutableState2 state2, int i) {
    super(1);
    this.index = i;
    this.density = unitConverter;
    this.setCurrentTimelineSelectionRange = state2;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.index) {
      case 0:
        long offset = ((PackedOffset) obj).packedValue;
        float x = PackedOffset.getX(offset);
        UnitConverter unitConverter = this.density;
        // Each coordinate is converted from pixels through the density before both are packed into
        // a single long.
        long packedSize =
            ComposeDispatcher.packFloats(
                unitConverter.toIntFromPx(x),
                unitConverter.toIntFromPx(PackedOffset.getY(offset)));
        this.setCurrentTimelineSelectionRange
            .setValue(new LongCompare(packedSize));
        return NZ0.ad;
      default:
        Object noModifier = NoModifier.INSTANCE;
        DispatchFunction4 nullPackedOffsetLambda =
            new DispatchFunction4(2, (bL) obj);
        MagnifierFunction computerFunction = new MagnifierFunction(this.density, setCurrentTimelineSelectionRange, 0);
        // Unsupported platforms receive the no-op modifier rather than a magnifier.
        if (!MagnifierSupport.isSupported()) {
          return noModifier;
        }
        // API level 28 alone gets the legacy controller; every other level gets the modern one.
        ViewStateController androidViewStateController =
            Build.VERSION.SDK_INT == 28
                ? LegacyViewStateController.INSTANCE
                : ModernViewStateController.INSTANCE;
        return MagnifierSupport.isSupported()
            ? new MagnifierElement(
                nullPackedOffsetLambda,
                null,
                computerFunction,
                Float.NaN,
                true,
                9205357640488583168L,
                Float.NaN,
                Float.NaN,
                true,
                androidViewStateController)
            : noModifier;
    }
  }
}
