// Stands in for androidx.compose.runtime.ComposerImpl: composes by position in a tree of groups, remembers slot values, skips unchanged groups and restarts invalidated scopes.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Composes by position in a tree of Group objects: each start call searches the open group's
 * remaining children for the same key and dataKey, moves a match up to the cursor or inserts a new
 * group, and pushes a Frame holding the child and slot cursors. When a group ends, the children
 * and slots past the cursors are dropped and forgotten, unless the group was skipped. Remembered
 * values sit in the group's slot list, and RememberObserver values are queued and told after the
 * pass in applyChanges, together with node updates and side effects. Restart groups get a
 * HandleState scope, and invalidations from the owner go into invalidScopes. recomposeInvalid then
 * reruns each scope's restart block from that scope's group. Start and end calls must nest, since
 * every end pops the innermost Frame.
 */
public class Composer extends UiComposer {
    /** What rememberedValue answers for a slot that holds nothing yet: the tree's Presets(29) ("Empty"). */
    public static final Object EMPTY = Defaults7.DEFAULT_SIZE;

    /** A value kept in a slot that wants to hear when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot tree. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final Group parent;
        public final ArrayList<Group> children = new ArrayList<>();
        public final ArrayList<Object> slots = new ArrayList<>();
        public boolean isNode;
        public Object node;
        public HandleState scope;
        // Locals in force where the group starts, and the compound key hash there.
        public CompositionContext locals;
        public int keyHash;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        /** Whether the group is still part of the composition. */
        public boolean isAttached() {
            return this.attached;
        }

        boolean attached = true;

        int depth() {
            int d = 0;
            for (Group g = this.parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    /** The position of the composer inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final CompositionContext outerLocals;
        final int outerKeyHash;
        int child;
        int slot;
        boolean skipped;
        boolean providersInvalid;
        // Whether the group was started as a restart group (its scope is on the scopes stack).
        boolean restart;

        Frame(Group group, boolean inserting, CompositionContext outerLocals, int outerKeyHash) {
            this.group = group;
            this.inserting = inserting;
            this.outerLocals = outerLocals;
            this.outerKeyHash = outerKeyHash;
        }
    }

    public final Group root = new Group(0, null, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<HandleState> scopes = new ArrayList<>();
    // The invalid restart scopes, in the tree's scatter set (MutableScatterSet).
    final ProbingHashSet invalidScopes = new ProbingHashSet();
    // The owner the restart scopes report invalidations to.
    final Handler owner = new Handler() {
        @Override
        public int process(HandleState scope, Object instance) {
            if (scope.composer != Composer.this) {
                return 0;
            }
            invalidateScope(scope);
            return 2;
        }
    };
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    CompositionContext locals;
    // Sets the children of emitted nodes; null when the composition emits none.
    public Applier applier;
    // Told when a scope of this composition becomes invalid, so that it can schedule recomposeInvalid.
    public Runnable onInvalidate;
    boolean nodesChanged;
    // The Android context the composition shows in; resources are read from it.
    public android.content.Context context;
    // Where effects launch their coroutines.
    public kotlin.coroutines.CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getMain();
    boolean reusing;

    public Composer(CompositionContext locals) {
        this.locals = locals;
        this.root.locals = locals;
    }

    // ---- composing ----

    /** Composes content (a (composer, changed) function) from the root, keeping what the last pass remembered. */
    public final void composeRoot(Object content) {
        Composer outer = StateObservation.composing.get();
        StateObservation.composing.set(this);
        try {
            this.frames.clear();
            this.locals = this.root.locals;
            this.compoundKeyHash = 0;
            this.frames.add(new Frame(this.root, this.root.children.isEmpty() && this.root.slots.isEmpty(), this.locals, 0));
            syncFields();
            invokeBlock(content, this, 1);
            endFrame(this.frames.remove(this.frames.size() - 1));
            this.frames.clear();
        } finally {
            StateObservation.composing.set(outer);
        }
        applyChanges();
        recomposeInvalid();
    }

    /** Brings the nodes up to date and runs what the pass left for after it: forgotten and remembered values, side effects. */
    final void applyChanges() {
        if (this.nodesChanged && this.applier != null) {
            this.nodesChanged = false;
            syncNodes(this.root, null);
        }
        dispatchRememberEvents();
        while (!this.sideEffects.isEmpty()) {
            Object effect = this.sideEffects.remove(0);
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
    }

    /** Sets each node's children to the nodes of its nearest node groups, in order. */
    final void syncNodes(Group g, ArrayList<Object> into) {
        if (g.isNode) {
            if (into != null) {
                into.add(g.node);
            }
            ArrayList<Object> children = new ArrayList<>();
            for (Group c : g.children) {
                syncNodes(c, children);
            }
            // Hands each node its whole child list in one call, and applyChanges rebuilds every
            // list whenever any node group was created or removed. The Compose runtime's Applier
            // instead receives single insert, remove and move calls.
            this.applier.setChildren(g.node, children);
            return;
        }
        ArrayList<Object> target = into;
        if (g == this.root) {
            target = new ArrayList<>();
        }
        for (Group c : g.children) {
            syncNodes(c, target);
        }
        if (g == this.root) {
            this.applier.setChildren(null, target);
        }
    }

    /** Runs effect (a function of no arguments) once the current pass has been applied. */
    public final void recordSideEffect(Object effect) {
        this.sideEffects.add(effect);
    }

    /** Starts a group in which values (pairs of local and value) are provided to the content inside. */
    public final void startProviders(Object[] keysAndValues) {
        startGroupImpl(201, null);
        CompositionLocalValues parent = this.locals instanceof CompositionLocalValues ? (CompositionLocalValues) this.locals
                : CompositionLocalValues.EMPTY;
        CompositionLocalValues next = parent;
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            next = next.with(keysAndValues[i], keysAndValues[i + 1]);
        }
        Frame f = top();
        Object previous = rememberedValue();
        if (!f.inserting && !next.sameAs(previous)) {
            f.providersInvalid = true;
        }
        updateRememberedValue(next);
        this.locals = next;
        f.group.locals = next;
    }

    public final void endProviders() {
        endGroupImpl();
    }

    /** Composes again every scope that a write invalidated, outermost first. */
    public final boolean recomposeInvalid() {
        boolean any = false;
        Composer outer = StateObservation.composing.get();
        StateObservation.composing.set(this);
        try {
            any = recomposeScopes();
        } finally {
            StateObservation.composing.set(outer);
        }
        if (any) {
            applyChanges();
        }
        return any;
    }

    final boolean recomposeScopes() {
        boolean any = false;
        while (!this.invalidScopes.isEmpty()) {
            HandleState next = null;
            int depth = Integer.MAX_VALUE;
            long[] control = this.invalidScopes.control;
            // Picks the invalid scope whose group is least deep, and ties go to whichever comes
            // first among the hash set's slots. ComposerImpl instead recomposes pending
            // invalidations in the order of their groups in the slot table, so there a deep scope
            // early in the tree runs before a shallow one later.
            for (int i = 0; i < this.invalidScopes.mask; i++) {
                // A control byte below 0x80 marks a full slot.
                if ((control[i >> 3] >>> ((i & 7) << 3) & 0xffL) < 0x80L) {
                    HandleState s = (HandleState) this.invalidScopes.slots[i];
                    int d = s.group.depth();
                    if (d < depth) {
                        depth = d;
                        next = s;
                    }
                }
            }
            this.invalidScopes.remove(next);
            if (next.composer == this && next.restartBlock() != null) {
                restart(next);
                any = true;
            }
        }
        return any;
    }

    final void restart(HandleState scope) {
        Group g = scope.group;
        Group parent = g.parent;
        Frame f = new Frame(parent, false, g.locals, parent.keyHash);
        f.child = parent.children.indexOf(g);
        f.slot = parent.slots.size();
        this.frames.clear();
        this.frames.add(f);
        this.locals = g.locals;
        this.compoundKeyHash = parent.keyHash;
        scope.invalid = true;
        syncFields();
        invokeBlock(scope.restartBlock(), this, 1);
        this.frames.clear();
        this.locals = this.root.locals;
    }

    final void invalidateScope(RecomposeScopeImpl scope) {
        if (scope.composer == this) {
            scope.invalid = true;
            boolean first = this.invalidScopes.isEmpty();
            this.invalidScopes.add((HandleState) scope);
            if (first && this.frames.isEmpty() && this.onInvalidate != null) {
                this.onInvalidate.run();
            }
        }
    }

    static void invokeBlock(Object block, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    final Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    final void startGroupImpl(int key, Object dataKey) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean inserting = f.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey, parent);
            parent.children.add(f.child, g);
        }
        f.child++;
        int hash = Integer.rotateLeft(this.compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame inner = new Frame(g, inserting, this.locals, this.compoundKeyHash);
        inner.providersInvalid = f.providersInvalid;
        g.locals = this.locals;
        g.keyHash = hash;
        this.frames.add(inner);
        this.compoundKeyHash = hash;
        syncFields();
    }

    final void endGroupImpl() {
        Frame f = this.frames.remove(this.frames.size() - 1);
        endFrame(f);
        this.locals = f.outerLocals;
        this.compoundKeyHash = f.outerKeyHash;
        syncFields();
    }

    final void endFrame(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            while (g.children.size() > f.child) {
                removeGroup(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
    }

    /** Composition.dispose: every group leaves the composition. */
    public final void dispose() {
        removeGroup(this.root);
        this.root.children.clear();
        this.root.slots.clear();
        dispatchRememberEvents();
    }

    /** Drops a group that left the composition: its remembered values are forgotten and its scopes die. */
    final void removeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            removeGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        g.attached = false;
        if (g.scope != null) {
            this.invalidScopes.remove(g.scope);
            g.scope.composer = null;
            g.scope.release();
        }
        if (g.isNode) {
            this.nodesChanged = true;
        }
    }

    final void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!this.remembering.remove(o)) {
                this.forgetting.add(o);
            }
        }
    }

    final void dispatchRememberEvents() {
        while (!this.forgetting.isEmpty() || !this.remembering.isEmpty()) {
            ArrayList<RememberObserver> forgotten = new ArrayList<>(this.forgetting);
            ArrayList<RememberObserver> remembered = new ArrayList<>(this.remembering);
            this.forgetting.clear();
            this.remembering.clear();
            for (int i = forgotten.size() - 1; i >= 0; i--) {
                forgotten.get(i).onForgotten();
            }
            for (RememberObserver o : remembered) {
                o.onRemembered();
            }
        }
    }

    final void syncFields() {
        boolean ins = !this.frames.isEmpty() && top().inserting;
        this.inserting = ins;
        this.isInserting = ins;
        int hash = this.compoundKeyHash;
        this.compositeKeyHash = hash;
        this.keyHash = hash;
        this.compoundKey = hash;
        this.compoundHash = hash;
        this.compilationKey = hash;
        this.currentKey = hash;
        this.key = hash;
        this.flags = hash;
    }

    // ---- the descriptive members: these do the work ----

    public final void startGroup(int key) {
        startGroupImpl(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupImpl(key, dataKey);
    }

    public final void endGroup() {
        endGroupImpl();
    }

    public final void end(boolean isNode) {
        endGroupImpl();
    }

    public final Composer startRestartGroup(int key) {
        startGroupImpl(key, null);
        top().restart = true;
        this.scopes.add(scopeOf(top().group));
        return this;
    }

    /** The restart scope of group g, made the first time it is asked for. */
    final HandleState scopeOf(Group g) {
        if (g.scope == null) {
            g.scope = new HandleState(this.owner);
            g.scope.holderC = g;
            g.scope.composer = this;
            g.scope.group = g;
        }
        return g.scope;
    }

    public final HandleState endRestartGroup() {
        Frame f = top();
        HandleState scope;
        if (f.restart) {
            scope = this.scopes.remove(this.scopes.size() - 1);
        } else {
            // A group its caller started with startGroup and ends as a restart group.
            scope = scopeOf(f.group);
        }
        scope.invalid = false;
        this.invalidScopes.remove(scope);
        endGroupImpl();
        return scope;
    }

    /** The restart scope of the innermost restart group. */
    public final HandleState currentScope() {
        return this.scopes.isEmpty() ? null : this.scopes.get(this.scopes.size() - 1);
    }

    public final void startReusableNode() {
        startGroupImpl(125, null);
        top().group.isNode = true;
    }

    public final void createNode(Object factory) {
        // Calls the factory at once, while the pass is still composing. ComposerImpl only records
        // the insertion and calls the factory when it applies changes.
        top().group.node = ((kotlin.jvm.functions.Function0) factory).invoke();
        this.nodesChanged = true;
    }

    public final void useNode() {
        Group g = top().group;
        if (g.node == null) {
            throw new IllegalStateException("No node to reuse");
        }
    }

    public final void endNode() {
        endGroupImpl();
    }

    /**
     * The restart scope of the current group (the composable lambda's own group): the group becomes a restart group,
     * so the state reads inside it belong to its scope.
     */
    public final HandleState currentNode() {
        Frame f = top();
        if (!f.restart) {
            f.restart = true;
            this.scopes.add(scopeOf(f.group));
        }
        return currentScope();
    }

    /** The node of the innermost node group. */

    public final Object emittingNode() {
        for (int i = this.frames.size() - 1; i >= 0; i--) {
            Group g = this.frames.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        return null;
    }

    /** Runs a node property setter on the current node. */
    public final void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(emittingNode(), value);
    }

    public final Object rememberedValue() {
        Frame f = top();
        Group g = f.group;
        if (!f.inserting && f.slot < g.slots.size()) {
            return g.slots.get(f.slot++);
        }
        f.slot++;
        return EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        Group g = f.group;
        int i = Math.max(f.slot - 1, 0);
        while (g.slots.size() <= i) {
            g.slots.add(EMPTY);
        }
        if (f.slot == 0) {
            f.slot = 1;
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                this.remembering.add((RememberObserver) value);
            }
        }
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean getSkipping() {
        Frame f = top();
        if (f.inserting || this.reusing || f.providersInvalid) {
            return false;
        }
        RecomposeScopeImpl scope = currentScope();
        // With no restart scope open, this stub reports skipping. In ComposerImpl a missing
        // current scope makes skipping false, because it requires the scope to exist and not need
        // recomposing.
        return scope == null || !scope.invalid;
    }

    public final void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.skipped = true;
    }

    public final void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    public final void startDefaults() {
        startGroupImpl(-127, null);
    }

    public final boolean getDefaultsInvalid() {
        // Only the inherited provider flag counts here. ComposerImpl's defaultsInvalid is also
        // true whenever the composer is not skipping.
        return top().providersInvalid;
    }

    public final void endDefaults() {
        endGroupImpl();
    }

    /** The value of a composition local here: the nearest provided one, else the local's default. */
    public final Object consume(Object key) {
        return CompositionLocalValues.readOrDefault(this.locals, key);
    }

    /** Composes content (a (composer, changed) function) with the given ProvidedValues in force (CompositionLocalProvider). */
    public final void provideValues(Object[] values, Object content, int changed) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            ProvidedValue provided = (ProvidedValue) values[i];
            pairs[2 * i] = provided.centralState;
            pairs[2 * i + 1] = provided.checker;
        }
        startProviders(pairs);
        invokeBlock(content, this, changed);
        endProviders();
    }

    /** Sets the children of the nodes a composition emits. */
    public interface Applier {
        /** node is null for the composition's root. */
        void setChildren(Object node, java.util.List<Object> children);
    }

    public final CompositionContext getCurrentCompositionLocalMap() {
        return this.locals;
    }

    public final void disableReusing() {
        this.reusing = false;
    }

    public final void enableReusing() {
        this.reusing = top().group.node != null;
    }

    // ---- the other names callers use: each hands on to the member that does the work ----

    public final Object currentValue() {
        return rememberedValue();
    }

    public final void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final Object currentApplier() {
        return emittingNode();
    }

    public final boolean inserting() {
        return this.inserting;
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final CompositionContext getCompositionContext() {
        return this.locals;
    }

    public final HandleState updateScope() {
        return endRestartGroup();
    }

    public final void setSkipping(boolean isNode) {
        end(isNode);
    }

    public final boolean isChanged(Object value) {
        return changed(value);
    }

    public final HandleState takeHandle() {
        return endRestartGroup();
    }

    public final CompositionContext currentLocalMap() {
        return this.locals;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final CompositionContext currentLocals() {
        return this.locals;
    }

    public final boolean shouldSkip() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void beginGroup(int key) {
        startGroup(key);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(int value) {
        return changed(value);
    }

    public final Object readCache() {
        return rememberedValue();
    }

    public final void writeCache(Object value) {
        updateRememberedValue(value);
    }

    public final Object lastValue() {
        return rememberedValue();
    }

    public final boolean hasChangedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void insertNode(Object factory) {
        createNode(factory);
    }

    public final void reuseNode() {
        useNode();
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    public final void closeGroup(boolean isNode) {
        end(isNode);
    }

    public final void beginMovableGroup(int key) {
        startGroup(key);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final Object peekSlot() {
        return rememberedValue();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean isInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public final Object currentKey() {
        return rememberedValue();
    }

    public final void endReplaceable(boolean isNode) {
        end(isNode);
    }

    public final CompositionContext currentCompositionContext() {
        return this.locals;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void rememberValue(Object value) {
        updateRememberedValue(value);
    }

    public final CompositionContext compositionContext() {
        return this.locals;
    }

    public final CompositionContext currentContext() {
        return this.locals;
    }

    public final CompositionContext getLocals() {
        return this.locals;
    }

    public final CompositionContext currentCompositionLocalMap() {
        return this.locals;
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final Object getCurrentSlots() {
        return rememberedValue();
    }

    public final Object getCompositionLocalMap() {
        return rememberedValue();
    }

    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void finishGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        endNode();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final boolean changedState(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedValue(long value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changedInstance(value);
    }

    public final Object read(Object key) {
        return consume(key);
    }

    public final HandleState getScope() {
        return endRestartGroup();
    }

    /**
     * endRestartGroup under the name the tab contents (EmptyStateContent, CardInfo) end their restart group by: they
     * start it with startRestartGroup and give the scope this returns its restart block.
     */
    public final HandleState recomposeScope() {
        return endRestartGroup();
    }

    public final void startMovableGroup(int key) {
        startMovableGroup(key, null);
    }

    /** The forms of startReusableNode whose key the node-emitting callers leave out. */
    public final void beginGroup() {
        startReusableNode();
    }

    public final void startRestartGroup() {
        startReusableNode();
    }

    public final void startReplaceGroup() {
        startReusableNode();
    }

    /** Leaves the rest of the group out of this pass (deactivateToEndGroup): what it held goes when the group ends, unless nothing changed. */
    public final void skipCurrentGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    /** Composer.Companion: its Empty marker. */
    public static final class Companion {
        public static final Object DEFAULT_SIZE = EMPTY;
        public static final Object Empty = EMPTY;
    }
}
