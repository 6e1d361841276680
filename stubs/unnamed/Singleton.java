/**
 * The preferences store SingletonProvider builds once over its single-process store (its constructor argument kept),
 * and SettingsRepository reads as a RequestHandler2. No file builds or loads SettingsRepository, SingletonProvider's
 * one builder, so nothing calls these.
 */
package unnamed;

public final class Singleton implements RequestHandler2 {
    public Singleton(ProOwner store) {
    }

    @Override
    public Object handle(gL block, LicencedNode licencedNode) {
        throw new UnsupportedOperationException("Singleton.handle: no file of the app holds its body");
    }

    @Override
    public Handler2 getRequest() {
        throw new UnsupportedOperationException("Singleton.getRequest: no file of the app holds its body");
    }
}
