// Stands in for Koin's GlobalContext.get() under its short name; CoroutineUtils does the work.
package unnamed;

public class L01 {
    public static final ModuleRegistry get() {
        return CoroutineUtils.current();
    }
}
