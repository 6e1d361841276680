// Stands in for androidx.compose.foundation.text.KeyboardActions under the name CountryPicker constructs; ImeCallbacks holds the actions.
package unnamed;

public class KeyboardCallbacks extends ImeCallbacks {
    /** The actions given (those whose mask bit is clear: 0 onDone, 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch, 5 onSend), in the order of the bits. */
    public KeyboardCallbacks(Object first, Object second, Object third, int mask) {
        Callback2[] actions = new Callback2[6];
        Object[] given = {first, second, third};
        int next = 0;
        for (int i = 0; i < actions.length; i++) {
            if ((mask & (1 << i)) == 0) {
                while (next < given.length && given[next] == null) {
                    next++;
                }
                if (next < given.length) {
                    actions[i] = (Callback2) given[next++];
                }
            }
        }
        this.onDone = actions[0];
        this.onGo = actions[1];
        this.onNext = actions[2];
        this.onPrevious = actions[3];
        this.onSearch = actions[4];
        this.onSend = actions[5];
    }
}
