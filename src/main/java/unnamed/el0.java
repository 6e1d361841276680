package unnamed;

public abstract class el0 {
   public ConfigProvider defaultSettings() {
      // Touches ConfigProvider.DEFAULT, then always returns EmptyHeaders.EMPTY.
      ConfigProvider.DEFAULT.getClass();
      return EmptyHeaders.EMPTY;
   }

   /**
    * The base class returns null; subclasses may override.
    */
   public ContentProtection contentProtection() {
      return null;
   }

   public ActivityFilter fallbackStyle() {
      return null;
   }

   public abstract Long timeoutMillis();
}
