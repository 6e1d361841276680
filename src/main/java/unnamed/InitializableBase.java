/*
 * Base for objects that must be initialized once against a ServiceHub. Construction raises the
 * hub's expectedCount. initialize runs onInitialize, then raises initializedCount and sets
 * initialized. checkInitialized throws until that has happened.
 */
package unnamed;

public abstract class InitializableBase extends ScopedHolder {

   public InitializableBase(ServiceHub host) {
      super(host);
      hub.expectedCount++;
   }

   public final void checkInitialized() {
      if (!initialized) {
         throw new IllegalStateException("Not initialized");
      }
   }

   public final void initialize() {
      if (initialized) {
         throw new IllegalStateException("Can't initialize twice");
      }
      // If onInitialize throws, the counter and flag stay unchanged, so initialize can be tried
      // again. Its boolean result is ignored.
      onInitialize();
      hub.initializedCount++;
      initialized = true;
   }

   public abstract boolean onInitialize();

   public boolean initialized;
}
