/*
 * A compose node that returns the same static Config2 as its key for every instance and carries a
 * mutable enabled flag.
 */
package unnamed;

public final class SettingsHolder2 extends ComposeNode implements AdvertProvider {
   public static final Config2 DEFAULT_CONFIG = new Config2(23);
   public boolean enabled;

   @Override
   public final Object getKey() {
      return DEFAULT_CONFIG;
   }

}
