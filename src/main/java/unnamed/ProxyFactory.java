/*
 * Creates a ProviderAdapter over the stored delegate on each call and ignores all three arguments
 * of create.
 */
package unnamed;

public final class ProxyFactory implements DataSourceFactory {

  public final AndroidPath delegate;

  public ProxyFactory(AndroidPath delegate) {
    this.delegate = delegate;
  }

  @Override
  public Provider2 create(
      long downloadWindowStartMs,
      LayoutDirection dataOutputWindowDurationMs,
      UnitConverter cacheHandle) {
    return new ProviderAdapter(delegate);
  }
}
