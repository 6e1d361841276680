// Stands in for voyager's ScreenModelStore under its obfuscated name, as the screens read it: integrity the store,
// protection the screen models by key, analytics the dependencies by key (a Pair of the instance and its dispose
// callback), ʻ the last screen model key. ScreenModelStore is the store; the maps are ScopeRegistry's.
package unnamed;

public final class XC0 extends ScreenModelStore {
    public static final XC0 integrity = new XC0();
    public static final jU0 protection = ScopeRegistry.instances;
    public static final jU0 analytics = ScopeRegistry.dependencies;
    public static final MessageSink ʻ = ScopeRegistry.lastKey;

    private XC0() {
    }
}
