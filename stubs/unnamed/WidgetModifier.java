// Stands in for androidx.compose.ui.Modifier.Element and CombinedModifier of the foundation and material modifiers: one element (what it does and its arguments) after the modifier it was added to; nothing is measured or drawn, but a click, toggle or selection gives its action to the node the modifier ends on.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WidgetModifier extends Layout2 implements Modifier2 {
    // The modifier this element was added to, or null.
    public final Object outer;
    // What the element does ("padding", "size", "clickable", ...); "then" joins outer with args[0].
    public final String kind;
    public final Object[] args;

    public WidgetModifier(Object outer, String kind, Object... args) {
        this.outer = outer;
        this.kind = kind;
        this.args = args;
    }

    /** modifier followed by an element of this kind. */
    public static WidgetModifier of(Object modifier, String kind, Object... args) {
        return new WidgetModifier(modifier, kind, args);
    }

    /**
     * Modifier.placeholder(visible): the loading placeholder over the content while visible (a comment row or a title
     * drawn before its data is loaded).
     */
    public static WidgetModifier placeholder(Object modifier, boolean visible) {
        return new WidgetModifier(modifier, "placeholder", visible);
    }

    /** modifier made clickable: when enabled, a click runs onClick (a function of no argument). */
    public static WidgetModifier clickable(Object modifier, boolean enabled, Object onClick) {
        return new WidgetModifier(modifier, "clickable", enabled, onClick);
    }

    /** modifier made clickable with a role (a Role as callers box it, IndexValue) that its node tells. */
    public static WidgetModifier clickable(Object modifier, boolean enabled, Object onClick, Object role) {
        return new WidgetModifier(modifier, "clickable", enabled, onClick, role);
    }

    /** modifier made toggleable: a click hands the opposite of value to onValueChange. */
    public static WidgetModifier toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return new WidgetModifier(modifier, "toggleable", enabled, onValueChange, value);
    }

    public final WidgetModifier then(Object other) {
        return new WidgetModifier(this, "then", other);
    }

    @Override
    public final WidgetModifier then(Transformer3 other) {
        return new WidgetModifier(this, "then", other);
    }

    public final WidgetModifier isPro(Object other) {
        return then(other);
    }

    @Override
    public final Transformer3 andThen(Transformer3 other) {
        return then(other);
    }

    @Override
    public final boolean any(Callback2 predicate) {
        for (WidgetModifier e : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(e))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean all(Callback2 predicate) {
        for (WidgetModifier e : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(e))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object fold(Object initial, gL operation) {
        Object acc = initial;
        for (WidgetModifier e : elements()) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    /** The elements of this chain, outermost first. */
    public final List<WidgetModifier> elements() {
        ArrayList<WidgetModifier> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(Object modifier, List<WidgetModifier> out) {
        if (!(modifier instanceof WidgetModifier)) {
            // Another chain hands its elements over one by one.
            if (modifier instanceof Transformer3) {
                ((Transformer3) modifier).foldIn(out, (Function2) (acc, e) -> {
                    if (e instanceof WidgetModifier) {
                        collect(e, out);
                    }
                    return acc;
                });
            }
            return;
        }
        WidgetModifier m = (WidgetModifier) modifier;
        collect(m.outer, out);
        if (m.kind.equals("then")) {
            collect(m.args[0], out);
        } else {
            out.add(m);
        }
    }

    /** Gives node the actions and states the elements of modifier carry: a click, a toggle and its state, a selection. */
    public static void applySemantics(Object modifier, TreeNode node) {
        ArrayList<WidgetModifier> out = new ArrayList<>();
        collect(modifier, out);
        for (WidgetModifier e : out) {
            if (e.kind.equals("clickable")) {
                if (e.args.length > 2 && e.args[2] != null) {
                    node.semantics.put("Role", ((IndexValue) e.args[2]).value);
                }
                if (Boolean.TRUE.equals(e.args[0]) && e.args[1] != null) {
                    node.semantics.put("OnClick", e.args[1]);
                }
            } else if (e.kind.equals("toggleable")) {
                boolean value = (Boolean) e.args[2];
                node.semantics.put("ToggleableState", value ? "On" : "Off");
                if (Boolean.TRUE.equals(e.args[0]) && e.args[1] != null) {
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) e.args[1];
                    node.semantics.put("OnClick", (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(!value));
                }
            } else if (e.kind.equals("selected")) {
                node.semantics.put("Selected", e.args[0]);
            } else if (e.kind.equals("paint")) {
                node.semantics.put("Image", e.args[0]);
            } else if (e.kind.equals("semantics")) {
                // A semantics block writes its properties (a description, a role) into the node.
                ((kotlin.jvm.functions.Function1) e.args[1]).invoke(node);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (WidgetModifier e : elements()) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(e.kind).append(Arrays.toString(e.args));
        }
        return sb.toString();
    }
}
