package unnamed;

/** The configuration for the [TimeoutPlugin]. */
public final class TimeoutConfig {

  public final Long connectTimeout;

  public final Long readTimeout;

  public final Long writeTimeout;

  /**
   * Any timeout may be null; the values are stored as given.
   */
  public TimeoutConfig(Long connectTimeout, Long readTimeout, Long writeTimeout) {
    this.connectTimeout = connectTimeout;
    this.readTimeout = readTimeout;
    this.writeTimeout = writeTimeout;
  }

  public static final CapabilityKey key = new CapabilityKey();
  // The same key under the name EngineCapabilityHolder reads it by (Ktor's default engine capabilities hold it).
  public static final CapabilityKey capability = key;
  /**
   * Logger tagged with the plugin name.
   */
  public static final Key2 logger = new Key2("TimeoutPlugin");
}
