/*
 * Wraps a ProtectionSource tree node and its LayoutScope so callers can ask for child nodes,
 * merged properties and layout bounds. getChildren walks the source tree through collectLeaves,
 * stopping at sources carrying flag 8, and can add synthetic derived children from createChild for
 * the INDEX and LABELS properties. getFeatures returns either the nearest licensed descendants via
 * collectLicensed or the plain children. getMergedFeatures folds the properties of unlicensed
 * descendants into a copy of the view. Derived nodes have no children and take their layout from
 * their parent through findLicensedAncestor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EntitlementNode {
    public final ComposeNode root;
    public final boolean live;
    public final ProtectionSource node;
    public final LayoutScope view;
    public final int protectionLevel;
    /**
     * Set only by createChild; a derived node reports no children and defers getProductDetails to
     * its ancestor.
     */
    public boolean derived;
    /**
     * Filled only for derived nodes, and findLicensedAncestor returns it before searching the
     * source tree.
     */
    public EntitlementNode parent;

    public EntitlementNode(ComposeNode composeNode, boolean live, ProtectionSource protectionSource, LayoutScope layoutScope) {
        this.root = composeNode;
        this.live = live;
        this.node = protectionSource;
        this.view = layoutScope;
        this.protectionLevel = protectionSource.level;
    }

    // Bit 0 of the mask selects the default for showHiddenFeatures, bit 1 the default for includeAdNodes.
    public static List getFeaturesWithDefaults(EntitlementNode entry, boolean z, int mask) {
        // Example: mask 4 sets neither bit, so the call becomes getFeatures(false, z, false);
        // includeHidden is false for every mask.
        return entry.getFeatures((mask & 1) != 0 ? !entry.live : false, (mask & 2) != 0 ? false : z, false);
    }

    /**
     * Builds a synthetic, non-live child whose scope is whatever the callback writes into a fresh
     * scope that starts disabled and not hidden. Its protection level is this level plus
     * 1000000000 when indexValue is given, otherwise plus 2000000000.
     */
    public final EntitlementNode createChild(IndexValue indexValue, Callback2 l) {
        LayoutScope layoutScope = new LayoutScope();
        layoutScope.enabled = false;
        layoutScope.hidden = false;
        // Runs the callback before the child is built so the child's view already holds the
        // callback's properties.
        l.invoke(layoutScope);
        EntitlementNode child = new EntitlementNode(new CallbackAdapter(l), false, new ProtectionSource(this.protectionLevel + (indexValue != null ? 1000000000 : 2000000000), true), layoutScope);
        // Marking it derived keeps it a leaf, and setting parent lets findLicensedAncestor return
        // this node directly.
        child.derived = true;
        child.parent = this;
        return child;
    }

    /**
     * A derived node always gets an empty list. Otherwise the result is the flag-8 leaves under
     * this source, and with includeAdNodes the INDEX child goes last and the LABELS child goes
     * first.
     */
    public final List getChildren(boolean includeAdNodes, boolean includeHidden) {
        if (this.derived) {
            return EmptyList2.items;
        }
        ArrayList<EntitlementNode> arrayList = new ArrayList<>();
        collectLeaves(this.node, arrayList, includeHidden);
        if (includeAdNodes) {
            LayoutScope layoutScope = this.view;
            IndexValue indexValue = (IndexValue) ListUtils.getProperty(layoutScope, AnimatorCatalog.INDEX);
            // The INDEX child is added only when the scope is enabled and at least one real child
            // was found, so an empty result stays empty.
            if (indexValue != null && layoutScope.enabled && !arrayList.isEmpty()) {
                arrayList.add(createChild(indexValue, new IndexLambda(22, indexValue)));
            }
            PropKey propKey = AnimatorCatalog.LABELS;
            LinkedHashMap linkedHashMap = layoutScope.properties;
            if (linkedHashMap.containsKey(propKey) && !arrayList.isEmpty() && layoutScope.enabled) {
                Object obj = linkedHashMap.get(propKey);
                if (obj == null) {
                    obj = null;
                }
                List list = (List) obj;
                // Only the first label is used; a missing or empty list adds nothing.
                String strFirstElement = list != null ? (String) CollectionUtils.firstElement(list) : null;
                if (strFirstElement != null) {
                    // Inserted at index 0, so it comes before the real children and also before
                    // the INDEX child added above.
                    arrayList.add(0, createChild(null, new StringActionLambda(strFirstElement, 4)));
                }
            }
        }
        return arrayList;
    }

    /**
     * An unlicensed node returns its own view object rather than a copy, so callers must not
     * change it. A licensed node gets a fresh scope seeded from its view plus the merged
     * properties of its unlicensed descendants.
     */
    public final LayoutScope getMergedFeatures() {
        if (!isLicensed()) {
            return this.view;
        }
        LayoutScope layoutScope = this.view;
        LayoutScope merged = new LayoutScope();
        merged.enabled = layoutScope.enabled;
        merged.hidden = layoutScope.hidden;
        merged.properties.putAll(layoutScope.properties);
        mergeProperties(merged);
        return merged;
    }

    /**
     * Returns the parent when one is set. Otherwise, a live node looks for the nearest ancestor
     * accepted by HAS_PREMIUM_CONVERTER. If there is no such ancestor, or the node is not live, it
     * falls back to the nearest ancestor with flag 8. The result is mapped back to a node through
     * findModifierNode.
     */
    public final EntitlementNode findLicensedAncestor() {
        EntitlementNode entitlementNode = this.parent;
        if (entitlementNode != null) {
            return entitlementNode;
        }
        ProtectionSource protectionSource = this.node;
        boolean z = this.live;
        ProtectionSource ancestor = null;
        if (z) {
            ValueConverter2 valueConverter2 = ValueConverter2.HAS_PREMIUM_CONVERTER;
            for (ProtectionSource candidate = protectionSource.getParent(); candidate != null; candidate = candidate.getParent()) {
                if ((Boolean) valueConverter2.invoke(candidate)) {
                    ancestor = candidate;
                    break;
                }
            }
        }
        if (ancestor == null) {
            ancestor = protectionSource.getParent();
            while (ancestor != null && !ancestor.props.hasFlag(8)) {
                ancestor = ancestor.getParent();
            }
        }
        if (ancestor == null) {
            return null;
        }
        return AppUtils.findModifierNode(ancestor, z);
    }

    public final boolean isLicensed() {
        return this.live && this.view.enabled;
    }

    /**
     * True only for a non-derived node with no visible features and no ancestor source whose scope
     * is enabled.
     */
    public final boolean isTopLevel() {
        if (!this.derived && getFeaturesWithDefaults(this, true, 4).isEmpty()) {
            // No ancestor may have an enabled scope.
            ProtectionSource ancestor = this.node.getParent();
            while (ancestor != null) {
                LayoutScope scope = ancestor.getLayoutScope();
                if (scope != null && scope.enabled) {
                    break;
                }
                ancestor = ancestor.getParent();
            }
            return ancestor == null;
        }
        return false;
    }

    public final List getFeatures(boolean showHiddenFeatures, boolean includeAdNodes, boolean includeHidden) {
        // A hidden view yields nothing unless showHiddenFeatures is true.
        if (!showHiddenFeatures && this.view.hidden) {
            return EmptyList2.items;
        }
        // A licensed node reports its nearest licensed descendants, not its direct children.
        if (isLicensed()) {
            ArrayList arrayList = new ArrayList();
            collectLicensed(arrayList);
            return arrayList;
        }
        return getChildren(includeAdNodes, includeHidden);
    }

    /**
     * Depth-first over getChildren(false, false), so synthetic nodes are never included. A
     * licensed child is added without descending into it, and a hidden unlicensed child's subtree
     * is skipped.
     */
    public final void collectLicensed(List result) {
        List children = getChildren(false, false);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            EntitlementNode entitlementNode = (EntitlementNode) children.get(i);
            if (entitlementNode.isLicensed()) {
                result.add(entitlementNode);
            } else if (!entitlementNode.view.hidden) {
                entitlementNode.collectLicensed(result);
            }
        }
    }

    /**
     * Visits only unlicensed children, so licensed children and everything under them add nothing.
     * A child's own properties are merged before its descendants', and a hidden child still
     * contributes its own properties but stops at its subtree.
     */
    public final void mergeProperties(LayoutScope target) {
        if (this.view.hidden) {
            return;
        }
        List children = getChildren(false, false);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            EntitlementNode entitlementNode = (EntitlementNode) children.get(i);
            if (!entitlementNode.isLicensed()) {
                for (Map.Entry entry : (Set<Map.Entry>) entitlementNode.view.properties.entrySet()) {
                    PropKey key = (PropKey) entry.getKey();
                    Object value = entry.getValue();
                    LinkedHashMap properties = target.properties;
                    // Each key supplies its own merge of the existing and the new value; a null
                    // result leaves the earlier value in place.
                    Object merged = key.merge.invoke(properties.get(key), value);
                    if (merged != null) {
                        properties.put(key, merged);
                    }
                }
                entitlementNode.mergeProperties(target);
            }
        }
    }

    public final CursorBounds getBounds() {
        LayoutResult layoutResult = getProductDetails();
        // Bounds come only from a layout result whose metrics are ready; otherwise the shared
        // EMPTY bounds are returned.
        if (layoutResult != null && layoutResult.getMetrics().ready) {
            return ComposeUtils3.computeBounds(layoutResult);
        }
        return CursorBounds.EMPTY;
    }

    public final CursorBounds getAdData() {
        LayoutResult layoutResult = getProductDetails();
        if (layoutResult != null && layoutResult.getMetrics().ready) {
            return ComposeUtils3.getBoundsOf(layoutResult).measureBounds(layoutResult, true);
        }
        return CursorBounds.EMPTY;
    }

    /**
     * A derived node uses the layout of its parent or licensed ancestor, or null if there is none.
     * Otherwise the focus node under this source is used, falling back to root.
     */
    public final LayoutResult getProductDetails() {
        if (this.derived) {
            EntitlementNode licensedAncestor = findLicensedAncestor();
            if (licensedAncestor != null) {
                return licensedAncestor.getProductDetails();
            }
            return null;
        }
        FocusNode focusNode = AppUtils.findFocusNode(this.node);
        return PaywallUtils.getChildCoordinator(focusNode == null ? this.root : focusNode, 8);
    }

    /**
     * Skips inactive sources, and hidden ones unless includeHidden is true. A source with flag 8
     * becomes one result node and its subtree is not entered; any other source is searched
     * recursively.
     */
    public final void collectLeaves(ProtectionSource source, ArrayList result, boolean includeHidden) {
        ObjectList2 objectList2 = source.getChildren();
        int size = objectList2.size;
        // The do-while would read index 0 on an empty list, so it runs only when size is positive.
        if (size > 0) {
            Object[] objectArr = objectList2.items;
            int i = 0;
            do {
                ProtectionSource child = (ProtectionSource) objectArr[i];
                if (child.isActive() && (includeHidden || !child.hidden)) {
                    if (child.props.hasFlag(8)) {
                        result.add(AppUtils.findModifierNode(child, this.live));
                    } else {
                        collectLeaves(child, result, includeHidden);
                    }
                }
                i++;
            } while (i < size);
        }
    }

    public final LayoutScope getView() {
        return this.view;
    }
}
