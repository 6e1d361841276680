package unnamed;

public final class TfWrapper extends BaseHolder2 {
  public TfWrapper(LiteMessage delegate) {
    super(delegate);
  }
}
