package unnamed;

/**
 * Whether {@code java.net.StandardSocketOptions} can be loaded on this platform.
 */
public abstract class PlatformSupport {
  public static final boolean hasSocketOptions;

  static {
    boolean available;
    // Computed once at class initialization; a missing class yields false instead of an error.
    try {
      Class.forName("java.net.StandardSocketOptions");
      available = true;
    } catch (ClassNotFoundException cfne) {
      available = false;
    }
    hasSocketOptions = available;
  }

}
