// Stands in for a merged owner of library statics under the obfuscated name Se1. Written: ﾞﾞ, Guava's
// Strings.lenientFormat (the served Guava does the work). PremiumState2 (ﾞ), DecoderContinuation (ʻ) and
// ComposeUtils3.processUntil (google) call further members that are not written yet.
package unnamed;

import com.google.common.base.Strings;

public final class Se1 {
    private Se1() {
    }

    public static String ﾞﾞ(String template, Object arg) {
        return Strings.lenientFormat(template, arg);
    }
}
