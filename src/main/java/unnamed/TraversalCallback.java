package unnamed;

import java.util.List;

/**
 * One callback serving several tree traversals. The kind field picks the behaviour, and every case
 * leaves its finding in callback.result.
 */
public final class TraversalCallback extends LambdaBase implements Callback2 {
    public final int kind;
    public final CoroutineCallback callback;

    public TraversalCallback(CoroutineCallback callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kinds 0 and 1 overwrite result on every call, so the last node visited is what remains.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Returned by the default case for every node, and by kind 3 for present terminal nodes.
        TraversalResult action = TraversalResult.SkipSubtreeAndContinueTraversal;
        CoroutineCallback callback = this.callback;

        switch (this.kind) {
            case 0:
                callback.result = (SizedElement) obj;
                return unit;

            case 1:
                callback.result = (SizedElement) obj;
                return unit;

            case 2: {
                // Take the first present node; once one is held, only a
                // present terminal node replaces it. Always returns true.
                Candidate node = (Candidate) obj;
                Object selected = callback.result;
                if (selected == null) {
                    if (node.present) callback.result = node;
                } else if (node.terminal && node.present) {
                    callback.result = node;
                }
                return Boolean.TRUE;
            }

            case 3: {
                // Record a present node; skip its subtree when it is terminal.
                Candidate node = (Candidate) obj;
                TraversalResult result = TraversalResult.ContinueTraversal;

                if (node.present) {
                    callback.result = node;
                    if (node.terminal) {
                        result = action; // skip subtree
                    }
                }
                return result;
            }

            case 4: {
                // Keep the last node that is both terminal and present.
                // Always returns true.
                Candidate node = (Candidate) obj;
                if (node.terminal && node.present) {
                    callback.result = node;
                }
                return Boolean.TRUE;
            }

            default: {
                // Append the node's scope to the collected list.
                EventDispatcher4 scope = ((TraversablePrefetchNode) obj).scope;
                List list = (List) callback.result;
                if (list != null) {
                    list.add(scope);
                } else {
                    // A null result means this is the first scope, so a new list is started with
                    // it.
                    list = ValueUtils.listOf(new EventDispatcher4[]{scope});
                }
                callback.result = list;
                return action;
            }
        }
    }
}
