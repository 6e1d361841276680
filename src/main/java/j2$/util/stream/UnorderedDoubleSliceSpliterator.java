package j2$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * Holds the most recent double passed to accept in f; e hands that value on to a DoubleConsumer,
 * so every accept overwrites it.
 */
final class UnorderedDoubleSliceSpliterator extends C3
  implements j$.util.V, DoubleConsumer {

  // last value handed to accept(double)
  double f;

  public UnorderedDoubleSliceSpliterator(Spliterator v, long j, long k) {
    super(v, j, k);
  }

  public UnorderedDoubleSliceSpliterator(Spliterator v, F3 f3) {
    super(v, f3);
  }

  @Override
  public final void forEachRemaining(Consumer consumer) {
    j$.util.S.a(this, consumer);
  }

  @Override
  public final void accept(double value) {
    this.f = value;
  }

  @Override
  public final boolean tryAdvance(Consumer consumer) {
    return j$.util.S.f(this, consumer);
  }

  @Override
  protected final j3 g(int size) {
    return new g3(size);
  }

  // passes the stored value on to the given DoubleConsumer
  @Override
  protected final void e(Object consumer) {
    ((DoubleConsumer) consumer).accept(f);
  }

  @Override
  protected final Spliterator c(Spliterator spliterator) {
    // The cast throws ClassCastException for anything that is not a j$.util.V; the new UnorderedDoubleSliceSpliterator gets
    // this instance as its F3 argument.
    j$.util.V v = (j$.util.V) spliterator;
    return new UnorderedDoubleSliceSpliterator(v, this);
  }

  public final DoubleConsumer andThen(DoubleConsumer consumer) {
    return j$.com.android.tools.r8.a.c(this, consumer);
  }
}
