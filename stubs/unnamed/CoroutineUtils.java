// Stands in for Koin's GlobalContext.get(): the started container (other members of this shared name belong to their own parts).
package unnamed;

public class CoroutineUtils {
    public static final ModuleRegistry current() {
        ModuleRegistry koin = GlobalKoinContext.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    public static final ModuleRegistry getCurrent() {
        return current();
    }
}
