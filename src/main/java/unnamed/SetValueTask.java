/*
 * No-argument callback whose behaviour depends on the constructor used. Kind 0 copies a possibly
 * null genre's id and name into two states; kind 1 triggers haptic feedback and stores a premium
 * task's id.
 */
package unnamed;

public final class SetValueTask
implements Function0 {
    public final int kind;
    public final Object source;
    public final Object secondary;
    public final MutableState2 target;

    public SetValueTask(Genre entry, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = 0;
        this.source = entry;
        this.target = mutableState2;
        this.secondary = mutableState22;
    }

    public SetValueTask(Navigator2 navigator2, PremiumTask task, MutableState2 mutableState2) {
        this.kind = 1;
        this.target = mutableState2;
        this.source = navigator2;
        this.secondary = task;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 1 casts source to HapticFeedbackHandler, so the navigator passed in must
            // implement it or a ClassCastException follows.
            default: {
                ((HapticFeedbackHandler)((Navigator2)this.source)).performHaptic(0);
                this.target.setValue((Object)((PremiumTask)this.secondary).id);
                return UnitResult.INSTANCE;
            }
            case 0: 
        }
        Genre entry = (Genre)this.source;
        MutableState2 mutableState2 = this.target;
        String object = "";
        String string;
        // A null genre or a null field becomes "". A genre with id "g1" and no name sets target to
        // "g1" and secondary to "".
        if (entry == null || (string = entry.id) == null) {
            string = object;
        }
        mutableState2.setValue(string);
        String object2 = object;
        if (entry != null) {
            String string3 = entry.name;
            if (string3 != null) {
                object2 = string3;
            }
        }
        ((MutableState2)this.secondary).setValue(object2);
        return UnitResult.INSTANCE;
    }
}
