// Stands in for compose ui's noLocalProvidedFor under the name the host locals' defaults call it by: reading a local the
// host provides where no host provided it fails.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalErrors {
    private LocalErrors() {
    }

    public static Object missing(String name) {
        return AndroidCompositionLocals_androidKt.noLocalProvidedFor(name);
    }
}
