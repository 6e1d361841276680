// Stands in for Koin's scope registry and scope lookup under this shared name (org.koin.core.registry.ScopeRegistry, Scope.get),
// and holds the two fields that BitmapGlyphSpan, a file in the build, reads on another holder the tree gives the same name,
// and the members of a media session's connected controllers (media3's ConnectedControllersManager, another holder of
// the name), whose bodies are in no file: they fail loudly.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public class Dispatcher2 {
    // The root scope's qualifier, "_root_", the last part of every definition key.
    public static final Qualifier key = ScopeRegistry.Companion.getRootScopeQualifier();

    // The root scope that lookups on a registry go to.
    public ContextHolder2 provider;

    // emoji2's metadata repository's typeface and glyph chars, which the tree also names Dispatcher2. Only
    // BitmapGlyphSpan reads them, and no file constructs it: declared, unset.
    public Object typeface;
    public Object chars;

    public Object getDispatcher(KClass type, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return this.provider.get(type, qualifier, parameters);
    }

    // A scope of the registry by its id, or null (ScopeRegistry.getScopeOrNull).
    public Object lookup(String scopeId) {
        return this.provider.scope.getKoin().getScopeOrNull(scopeId);
    }

    // A media session's connected controllers (media3's ConnectedControllersManager), which the tree also names
    // Dispatcher2. Only DispatchRunnable kind 2, which no file builds, calls these.
    public java.util.List getControllers() {
        throw new UnsupportedOperationException("Dispatcher2.getControllers: no file of the app holds its body");
    }

    public boolean isCommandAvailable(CommandMapping controller, int command) {
        throw new UnsupportedOperationException("Dispatcher2.isCommandAvailable: no file of the app holds its body");
    }

    // ScheduledTask (no file builds it) asks whether a controller is connected and may run a session command, or a
    // player command by code (the same check as isCommandAvailable).
    public boolean isReady(CommandMapping controller) {
        throw new UnsupportedOperationException("Dispatcher2.isReady: no file of the app holds its body");
    }

    public boolean canRun(CommandMapping controller, TargetInfo command) {
        throw new UnsupportedOperationException("Dispatcher2.canRun: no file of the app holds its body");
    }

    public boolean canRunFallback(CommandMapping controller, int command) {
        return isCommandAvailable(controller, command);
    }

    // The controllers' lock and the connection handshake's members; only TaskRunnable2, which no file builds, uses them.
    public final Object lock = new Object();

    public boolean isRepeated(CommandMapping controller) {
        throw new UnsupportedOperationException("Dispatcher2.isRepeated: no file of the app holds its body");
    }

    public void addController(Object binder, CommandMapping controller, SessionCommands sessionCommands, PlayerCommands playerCommands) {
        throw new UnsupportedOperationException("Dispatcher2.addController: no file of the app holds its body");
    }

    public IdAllocator findController(CommandMapping controller) {
        throw new UnsupportedOperationException("Dispatcher2.findController: no file of the app holds its body");
    }

    public void enqueue(ConnectionState state) {
        throw new UnsupportedOperationException("Dispatcher2.enqueue: no file of the app holds its body");
    }

    // ConnectedControllersManager.isPlayerCommandAvailable; only CommandDispatchTask kind 0, which no file builds, calls it.
    public boolean isAllowed(CommandMapping controller, int command) {
        throw new UnsupportedOperationException("Dispatcher2.isAllowed: no file of the app holds its body");
    }
}
