package unnamed;

public final class ModuleRegistrar implements b21 {
   // Runs once when the class is loaded
   static {
      Kr.ﹳ(new ll(0));
   }
}
