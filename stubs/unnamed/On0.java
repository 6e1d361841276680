// Stands in for an obfuscated owner of outlined calls, among them voyager's screenModelScope (ᐧ): the coroutine scope that lives as long as the screen model; AppUtils2 keeps it.
package unnamed;

public final class On0 {
    public static kotlinx.coroutines.CoroutineScope ᐧ(Object screenModel) {
        return AppUtils2.getScreenModelScope(screenModel);
    }

    /** Color(argb): an ARGB value (as a long literal) packed as a colour. */
    public static long vip(long argb) {
        return AppUtils2.argb(argb);
    }

    // The gesture detection CollectorContinuation runs in its pointer input scope with P61's callbacks. Only
    // CollectorContinuation.run (PlayerSession's pointer block; nothing builds PlayerSession) calls it.
    public static Object ʿ(PointerInputScope scope, P61 callbacks) {
        throw new UnsupportedOperationException("On0.ʿ: no file of the app holds its body");
    }
}
