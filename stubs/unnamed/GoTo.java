// Stands in for Koin's GlobalContext.get() under this name; CoroutineUtils does the work.
package unnamed;

public class GoTo {
    public static final ModuleRegistry instance() {
        return CoroutineUtils.current();
    }
}
