// Stands in for a merged owner of library statics under the obfuscated name Se1. Written: ﾞﾞ, Guava's
// Strings.lenientFormat (the served Guava does the work), and google, the group check ComposeUtils3.processUntil makes,
// whose body is in no file (it fails loudly). PremiumState2 (ﾞ) and DecoderContinuation (ʻ) call further members that
// are not written yet.
package unnamed;

import com.google.common.base.Strings;

public final class Se1 {
    public static String ﾞﾞ(String template, Object arg) {
        return Strings.lenientFormat(template, arg);
    }

    // Only ComposeUtils3.processUntil (called by ZeroPaddingModifier, which nothing in the app names) calls it.
    public static boolean google(int[] groups, int index) {
        throw new UnsupportedOperationException("Se1.google: no file of the app holds its body");
    }
}
