// Stands in for a merged owner of library statics under the obfuscated name F8. Written: androidx ResourcesCompat's
// API 23 theme rebase state (prem the lock, isPro whether rebase() was looked up, check the method found). TlsHandshakeContinuation.kt
// calls a further member on F8 (ᴵ) that is not written yet.
package unnamed;

import java.lang.reflect.Method;

public final class F8 {
    public static final Object prem = new Object();
    public static boolean isPro;
    public static Method check;
}
