// Stands in for androidx.compose.foundation.text.KeyboardActions under the name CountryPicker constructs: the action a text field runs for each IME action.
package unnamed;

public class KeyboardCallbacks {
    // onDone, onGo, onNext, onPrevious, onSearch, onSend: the IME actions 7, 2, 6, 5, 3 and 4.
    public final Object[] actions = new Object[6];

    /** The actions given (those whose mask bit is clear), in the order of the bits. */
    public KeyboardCallbacks(Object first, Object second, Object third, int mask) {
        Object[] given = {first, second, third};
        int next = 0;
        for (int i = 0; i < this.actions.length; i++) {
            if ((mask & (1 << i)) == 0) {
                while (next < given.length && given[next] == null) {
                    next++;
                }
                if (next < given.length) {
                    this.actions[i] = given[next++];
                }
            }
        }
    }

    /** Runs the action of the IME action (its scope is unused); false when the field has none for it. */
    public final boolean run(int imeAction) {
        int index;
        switch (imeAction) {
            case 7: index = 0; break;
            case 2: index = 1; break;
            case 6: index = 2; break;
            case 5: index = 3; break;
            case 3: index = 4; break;
            case 4: index = 5; break;
            default: return false;
        }
        Object action = this.actions[index];
        if (action == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) action).invoke(null);
        return true;
    }
}
