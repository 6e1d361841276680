// Stands in for media3's SessionResult under the name CommandResult: a custom command's result code and extras
// (SessionResult(code) has empty extras).
package unnamed;

import android.os.Bundle;

public final class CommandResult {
    public final int resultCode;
    public final Bundle extras;

    public CommandResult(int resultCode) {
        this(resultCode, Bundle.EMPTY);
    }

    public CommandResult(int resultCode, Bundle extras) {
        this.resultCode = resultCode;
        this.extras = extras;
    }
}
