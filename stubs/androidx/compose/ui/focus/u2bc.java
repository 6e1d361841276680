// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: hack is its root focus node, pro the
// block run while the root is inactive, vip(direction) moveFocus (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;
import unnamed.ParamHolder;

public class u2bc {
    public ParamHolder hack;
    public Function0 pro;

    // Only DispatchLambda3 kind 20 and ActionHandler2 kind 4, which no file builds, call it.
    public boolean vip(int direction) {
        throw new UnsupportedOperationException("u2bc.vip: no file of the app holds its body");
    }
}
