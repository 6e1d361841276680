// Stands in for Koin's scope registry and scope lookup under this shared name (org.koin.core.registry.ScopeRegistry, Scope.get),
// and holds the members that unreached code reads on other holders the tree gives the same name (see below).
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public class Dispatcher2 {
    // The root scope's qualifier, "_root_", the last part of every definition key.
    public static final Qualifier key = ScopeRegistry.Companion.getRootScopeQualifier();

    // The root scope that lookups on a registry go to.
    public ContextHolder2 provider;

    // kotlinx serialization's class descriptor builder under this name: its element names, descriptors, annotations
    // and optional flags. Only SignatureDescriptor's constructor reads them, and no file constructs a
    // SignatureDescriptor: declared, unset.
    public java.util.ArrayList integrity;
    public java.util.ArrayList protection;
    public java.util.ArrayList analytics;
    public java.util.ArrayList ʻ;

    // Other holders that the tree names Dispatcher2, read only where no path from a built kind reaches: the channel
    // of a flow's producer (DispatchLambda3 kind 18, which no file builds), emoji2's metadata repository's typeface
    // and glyph chars (BitmapGlyphSpan, which no file constructs) and a script interpreter's evaluator
    // (ViewUtils2.callFunction, which no file calls): declared, unset.
    public Object channel;
    public Object typeface;
    public Object chars;
    public Object evaluator;

    public Object getDispatcher(KClass type, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return this.provider.get(type, qualifier, parameters);
    }

    // A scope of the registry by its id, or null (ScopeRegistry.getScopeOrNull).
    public Object lookup(String scopeId) {
        return this.provider.scope.getKoin().getScopeOrNull(scopeId);
    }

    // media3's connected controllers of a session under this name. Only RunnableTask kinds 18 and 19, which no file
    // builds, call these.
    public CommandMapping findByBinder(android.os.IBinder binder) {
        throw new UnsupportedOperationException("Dispatcher2.findByBinder: no file of the app holds its body");
    }

    public void remove(CommandMapping mapping) {
        throw new UnsupportedOperationException("Dispatcher2.remove: no file of the app holds its body");
    }

    public void disconnect(CommandMapping mapping) {
        throw new UnsupportedOperationException("Dispatcher2.disconnect: no file of the app holds its body");
    }
}
