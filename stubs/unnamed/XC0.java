// Stands in for voyager's ScreenModelStore under its obfuscated name, as the screens read it: integrity the store,
// protection the screen models by key, analytics the dependencies by key (a Pair of the instance and its dispose
// callback), ʻ the last screen model key. The maps are ScopeRegistry's, the store under its other name.
package unnamed;

public final class XC0 implements SC0 {
    public static final XC0 integrity = new XC0();
    public static final jU0 protection = ScopeRegistry.instances;
    public static final jU0 analytics = ScopeRegistry.dependencies;
    public static final MessageSink ʻ = ScopeRegistry.lastKey;

    private XC0() {
    }

    @Override
    public void onResult(KeyedAction screen) {
        ScopeRegistry.dispose(screen.getKey());
    }
}
