// Stands in for kotlinx.coroutines.android.AndroidDispatcherFactory: the factory of the Main
// dispatcher on Android, with its load priority; kotlinx's factory answers.
package unnamed;

public final class AndroidMainFactory {
    public final kotlinx.coroutines.android.AndroidDispatcherFactory factory = new kotlinx.coroutines.android.AndroidDispatcherFactory();

    public int loadPriority() {
        return factory.getLoadPriority();
    }
}
