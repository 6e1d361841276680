// Stands in for androidx.compose.foundation.text.KeyboardActions as the tree's keyboard action runner (ActionHandler2) reads it: the action run for each IME action (7 Done, 2 Go, 6 Next, 5 Previous, 3 Search, 4 Send).
package unnamed;

public class ImeCallbacks {
    public Callback2 onDone;
    public Callback2 onGo;
    public Callback2 onNext;
    public Callback2 onPrevious;
    public Callback2 onSearch;
    public Callback2 onSend;

    /** Runs the action of the IME action (its scope is unused); false when there is none for it. */
    public final boolean run(int imeAction) {
        Callback2 action;
        switch (imeAction) {
            case 7: action = this.onDone; break;
            case 2: action = this.onGo; break;
            case 6: action = this.onNext; break;
            case 5: action = this.onPrevious; break;
            case 3: action = this.onSearch; break;
            case 4: action = this.onSend; break;
            default: action = null;
        }
        if (action == null) {
            return false;
        }
        action.invoke(null);
        return true;
    }
}
