/*
 * Holds a LiteMessage by handing it to BaseHolder2 as its delegate.
 */
package unnamed;

public final class LiteMessageBuilder extends BaseHolder2 {
  public LiteMessageBuilder(LiteMessage delegate) {
    super(delegate);
  }
}
