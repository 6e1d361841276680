// Stands in for the Layout call inside the foundation and material widgets: emits the widget's node into the composition (reused on recomposition) with what it tells (a text, a field, a list) and the actions its modifier carries, and composes its content inside it.
package unnamed;

public final class WidgetNodes {
    static final kotlin.jvm.functions.Function0<TreeNode> FACTORY = TreeNode::new;

    /** Starts the widget's node; its semantics are set again from modifier on every pass. */
    public static TreeNode start(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(FACTORY);
        } else {
            c.useNode();
        }
        TreeNode node = (TreeNode) c.emittingNode();
        node.semantics.clear();
        node.setModifier(modifier);
        return node;
    }

    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    /** A node that shows text; an annotated text's links with a listener are its "Links": each link's text, clicked by running the listener. */
    public static void text(Object composer, Object modifier, Object text) {
        TreeNode node = start(composer, modifier);
        node.semantics.put("Text", String.valueOf(text));
        if (text instanceof Item4) {
            java.util.LinkedHashMap<String, kotlin.jvm.functions.Function0<Object>> links = new java.util.LinkedHashMap<>();
            Item4 annotated = (Item4) text;
            for (Item4.Range r : annotated.spans) {
                if (r.item instanceof SourceHolder2 && ((SourceHolder2) r.item).getPrimary() != null) {
                    ContentProvider2 listener = ((SourceHolder2) r.item).getPrimary();
                    links.put(annotated.text.substring(r.start, r.end), () -> {
                        listener.perform();
                        return Unit.INSTANCE;
                    });
                }
            }
            if (!links.isEmpty()) {
                node.semantics.put("Links", links);
            }
        }
        end(composer);
    }

    /**
     * A text field's node: the text it shows (its value through the visual transformation, such as a password's
     * bullets), typing that hands the new text on unless the field is not editable, and the IME action of its keyboard
     * options, which runs the matching keyboard action.
     */
    static void field(TreeNode node, Object value, Object onValueChange, boolean editable, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions) {
        String text = String.valueOf(value);
        node.semantics.put("EditableText", visualTransformation != null ? String.valueOf(((VisualTransformation) visualTransformation).ad(text)) : text);
        if (editable) {
            kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onValueChange;
            // As BasicTextField's String form: a text is handed on only when it differs from the last one (or the value).
            String[] last = {text};
            node.semantics.put("SetText", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                boolean changed = !last[0].equals(typed);
                last[0] = String.valueOf(typed);
                return changed ? change.invoke(typed) : Unit.INSTANCE;
            });
        }
        if (keyboardOptions instanceof KeyboardOptions && ((KeyboardOptions) keyboardOptions).imeAction >= 0) {
            int imeAction = ((KeyboardOptions) keyboardOptions).imeAction;
            node.semantics.put("ImeAction", imeAction);
            if (keyboardActions instanceof ImeCallbacks) {
                node.semantics.put("PerformImeAction", (kotlin.jvm.functions.Function0<Object>) () -> ((ImeCallbacks) keyboardActions).run(imeAction));
            }
        }
    }

    /** Composes content (a composable of no parameter), if there is one. */
    public static void content(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Composes content (a composable of its scope), if there is one. */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** A node around content: a box, column, row or surface. */
    public static void box(Object composer, Object modifier, Object content, Object scope) {
        start(composer, modifier);
        if (scope != null) {
            content(content, scope, composer);
        } else {
            content(content, composer);
        }
        end(composer);
    }
}
