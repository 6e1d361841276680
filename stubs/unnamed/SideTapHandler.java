// Stands in for two tap handlers of PlayerAdsLoader (kinds 0 and 1 of an R8 lambda group: the double tap and the
// tap when a flag is set) over the left and right actions and the tap area. Which of them hands the tap to
// PlayerAdsLoader.dispatchTap no file tells, and no file holds their bodies, so they fail loudly.
package unnamed;

public final class SideTapHandler implements Callback2 {
    public final int kind;

    public SideTapHandler(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, TapArea area, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        throw new UnsupportedOperationException("SideTapHandler: no file of the app holds its body (PlayerAdsLoader, unbuilt)");
    }
}
