/*
 * Holds two ints and a kind. As a consumer it picks an AdvertSink method by kind, and as a
 * callback it reports the pair as a surface size.
 */
package unnamed;

public final class PairDispatcher2 implements Callback3, Consumer2 {
  public final int kind;
  public final int first;
  public final int second;

  public PairDispatcher2(int first, int second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public void accept(Object obj) {
    // Only kind 1 calls dispatchSecond; every other kind, including 0, falls to dispatchFirst.
    switch (kind) {
      case 1: {
        AdvertSink sink = (AdvertSink) obj;
        sink.dispatchSecond(first, second);
        return;
      }
      default: {
        AdvertSink sink = (AdvertSink) obj;
        sink.dispatchFirst(first, second);
        return;
      }
    }
  }

  @Override
  public void invoke(Object obj) {
    ((PlayerEventListener2) obj).onSurfaceSizeChanged(first, second);
  }
}
