/*
 * Holds one of several screen calls together with its arguments so it can run later as a
 * two-argument composable callback, or, for the image-state kind, as a one-argument callback. Each
 * constructor fixes kind and fills the shared fields. The two-argument invoke switches on kind,
 * casts the fields back to the types that kind stored, and forwards them with the composer and a
 * flag value derived from flags. Each branch that does not throw returns NZ0.ad.
 */
package unnamed;

import java.util.List;

/**
 * The kind decides what target, items and callback hold: a PersonInfoScreen or a LayoutPainter,
 * Strings, a List or a Transformer3. Kind 25 holds a MutableState.
 */
public final class ActionFunction implements Function2, Function1<Object, Object> {
    /**
     * Picks the branch in the two-argument invoke: 0 shows a banner, 1 a profile, 25 throws, and
     * any other value a titled list.
     */
    public final int kind;
    public final Object target;
    public final String title;
    public final Object items;
    public final Object callback;
    public final boolean expanded;
    public final int flags;

    /**
     * Kind 1: title, items and callback all hold Strings, which are passed to showProfile.
     */
    public ActionFunction(PersonInfoScreen personInfoScreen, String str, String str2, String str3, boolean z, int i) {
        this.kind = 1;
        this.target = personInfoScreen;
        this.title = str;
        this.items = str2;
        this.callback = str3;
        this.expanded = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 25) {
            // Kind 25 is a one-argument callback (invoke(state) below); nothing calls it with two.
            throw new UnsupportedOperationException("ActionFunction kind 25 takes one argument");
        }
        if (this.kind == 1) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            ((PersonInfoScreen) this.target).showProfile(this.title, (String) this.items, (String) this.callback, this.expanded, composer, Flags2.computeFlags(this.flags | 1));
            return NZ0.ad;
        }
        // Any kind other than 0, 1 and 25 takes this branch; the kind-2 constructor stores the
        // List in items that this cast expects.
        if (this.kind != 0) {
            Composer composer3 = (Composer) obj;
            ((Integer) obj2).intValue();
            // The low bit is set before Flags2.computeFlags, so flags 4 becomes 5; every branch
            // does the same.
            int i = this.flags | 1;
            int computedFlags = Flags2.computeFlags(i);
            ((PersonInfoScreen) this.target).showTitledList(this.title, (List) this.items, this.expanded, (Function0) this.callback, composer3, computedFlags);
            return NZ0.ad;
        }
        // Kind 0 casts its first argument to dl instead of Composer, so passing a Composer here
        // throws ClassCastException.
        dl composer2 = (dl) obj;
        ((Integer) obj2).intValue();
        PaywallUtils.showBanner(this.title, (LayoutPainter) this.target, (Transformer3) this.items, this.expanded, (bL) this.callback, composer2, Flags2.computeFlags(this.flags | 1));
        return NZ0.ad;
    }

    /** Kind 25: the avatar's image state; the image counts as loaded (its placeholder goes) once it succeeded. */
    @Override
    public final Object invoke(Object state) {
        ((MutableState) this.target).setValue(state instanceof PainterSuccess);
        return NZ0.ad;
    }

    /**
     * Kind 25: the AsyncImage onState callback over the image-loaded state.
     */
    public ActionFunction(MutableState state, int i) {
        // The caller picks kind; title, items and callback stay null, expanded false and flags 0,
        // so only the one-argument invoke has data to work with.
        this.kind = i;
        this.target = state;
        this.title = null;
        this.items = null;
        this.callback = null;
        this.expanded = false;
        this.flags = 0;
    }

    public ActionFunction(PersonInfoScreen personInfoScreen, String str, List list, boolean z, bL function0, int i) {
        this.kind = 2;
        this.target = personInfoScreen;
        this.title = str;
        this.items = list;
        this.expanded = z;
        this.callback = function0;
        this.flags = i;
    }

    /**
     * Kind 0: target holds the LayoutPainter, items the Transformer3 and callback the bL that are
     * handed to PaywallUtils.showBanner.
     */
    public ActionFunction(String str, LayoutPainter layoutPainter, Transformer3 transformer3, boolean z, bL function0, int i) {
        this.kind = 0;
        this.title = str;
        this.target = layoutPainter;
        this.items = transformer3;
        this.expanded = z;
        this.callback = function0;
        this.flags = i;
    }
}
