/*
 * Shared one-argument callback whose kind, fixed at construction, picks one behaviour in invoke.
 * Some kinds decode list-encoded values into NodeConfig, Item4, Item4.Range, ClickableLink,
 * ColorMath, FontWeight and similar objects. Others run side effects on coordinators, tree nodes,
 * scopes and views and return Unit, and a few return constants. The thirty KIND_ instances cover
 * kinds 0 to 29, all with arity 1. The decoding kinds treat Boolean.FALSE and null alike as an
 * absent value and pass nested values to the converters held in ConverterHolder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConverterFunction extends LambdaBase implements Callback2 {
    public static final ConverterFunction KIND_0 = new ConverterFunction(1, 0);
    public static final ConverterFunction KIND_1 = new ConverterFunction(1, 1);
    public static final ConverterFunction KIND_2 = new ConverterFunction(1, 2);
    public static final ConverterFunction KIND_3 = new ConverterFunction(1, 3);
    public static final ConverterFunction KIND_4 = new ConverterFunction(1, 4);
    public static final ConverterFunction KIND_5 = new ConverterFunction(1, 5);
    public static final ConverterFunction KIND_6 = new ConverterFunction(1, 6);
    public static final ConverterFunction KIND_7 = new ConverterFunction(1, 7);
    public static final ConverterFunction KIND_8 = new ConverterFunction(1, 8);
    public static final ConverterFunction KIND_9 = new ConverterFunction(1, 9);
    public static final ConverterFunction KIND_10 = new ConverterFunction(1, 10);
    public static final ConverterFunction KIND_11 = new ConverterFunction(1, 11);
    public static final ConverterFunction KIND_12 = new ConverterFunction(1, 12);
    public static final ConverterFunction KIND_13 = new ConverterFunction(1, 13);
    public static final ConverterFunction KIND_14 = new ConverterFunction(1, 14);
    public static final ConverterFunction KIND_15 = new ConverterFunction(1, 15);
    public static final ConverterFunction KIND_16 = new ConverterFunction(1, 16);
    public static final ConverterFunction KIND_17 = new ConverterFunction(1, 17);
    public static final ConverterFunction KIND_18 = new ConverterFunction(1, 18);
    public static final ConverterFunction KIND_19 = new ConverterFunction(1, 19);
    public static final ConverterFunction KIND_20 = new ConverterFunction(1, 20);
    public static final ConverterFunction KIND_21 = new ConverterFunction(1, 21);
    public static final ConverterFunction KIND_22 = new ConverterFunction(1, 22);
    public static final ConverterFunction KIND_23 = new ConverterFunction(1, 23);
    public static final ConverterFunction KIND_24 = new ConverterFunction(1, 24);
    public static final ConverterFunction KIND_25 = new ConverterFunction(1, 25);
    public static final ConverterFunction KIND_26 = new ConverterFunction(1, 26);
    public static final ConverterFunction KIND_27 = new ConverterFunction(1, 27);
    public static final ConverterFunction KIND_28 = new ConverterFunction(1, 28);
    public static final ConverterFunction KIND_29 = new ConverterFunction(1, 29);
    public final int kind;

    /**
     * arity goes to LambdaBase, and kind selects the branch in invoke. A kind with no matching
     * case, 29 included, takes the default NodeConfig branch.
     */
    public ConverterFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Each branch casts the argument to the shape it expects, so an argument of the wrong type
        // throws ClassCastException.
        object = switch (this.kind) {
            // Used by kind 29 and any unlisted kind. It expects [name, info] and converts info to
            // TextInfo with the style converter unless info is Boolean.FALSE or null, in which
            // case the NodeConfig gets a null TextInfo.
            default -> {
                List values = (List) object;
                String name = (String) values.get(0);
                Object info = values.get(1);
                FunctionBridge converter = ConverterHolder.STYLE_CONVERTER;
                TextInfo textInfo = null;
                if (!ObjectUtils.isSame(info, Boolean.FALSE) && info != null) {
                    textInfo = (TextInfo) converter.invoke(info);
                }
                yield new NodeConfig(name, textInfo);
            }
            // Kind 0 ignores its argument and answers true.
            case 0 -> Boolean.TRUE;
            case 1 -> {
                // A coordinator without a layer is a no-op that still returns Unit.
                Coordinator coordinator = (Coordinator) object;
                if (coordinator.options != null) {
                    coordinator.invalidateLayer();
                }
                yield Unit.INSTANCE;
            }
            // Kind 2 acts only on an attached coordinator. Without options it just enables the
            // coordinator. With options it snapshots the nine fields into Coordinator.cache, calls
            // setEnabled(true), and then compares the snapshot with the options. Any difference
            // means one of them changed during setEnabled.
            case 2 -> {
                Coordinator flowState = (Coordinator) object;
                if (flowState.isAttached()) {
                    FlowOptions options = flowState.options;
                    if (options == null) {
                        flowState.setEnabled(true);
                    } else {
                        // cache is static, so every coordinator that passes through here
                        // overwrites the same snapshot object.
                        FlowOptions cache = Coordinator.cache;
                        cache.first = options.first;
                        cache.second = options.second;
                        cache.third = options.third;
                        cache.fourth = options.fourth;
                        cache.fifth = options.fifth;
                        cache.sixth = options.sixth;
                        cache.seventh = options.seventh;
                        cache.eighth = options.eighth;
                        cache.ninth = options.ninth;
                        flowState.setEnabled(true);
                        // The first eight fields are compared with `!=`, the ninth by
                        // ObjectUtils.areEqual.
                        if (cache.first != options.first || cache.second != options.second || cache.third != options.third
                                || cache.fourth != options.fourth || cache.fifth != options.fifth
                                || cache.sixth != options.sixth || cache.seventh != options.seventh
                                || cache.eighth != options.eighth || !ObjectUtils.areEqual(cache.ninth, options.ninth)) {
                            // On a detected change, the secondary loader is reset. If it has
                            // active work, its primary flag is cleared when either pending flag is
                            // set, and then its pending handle is released. If it has an owner,
                            // the owner's layout callbacks hear of the change, the loader is
                            // marked done and the owner dispatches.
                            TreeNode manager = flowState.secondaryLoader;
                            TreeNode.LayoutState state = manager.state;
                            if (state.activeCount > 0) {
                                if (state.primaryPending || state.secondaryPending) {
                                    manager.setPrimaryFlag(false);
                                }
                                state.pendingHandle.release();
                            }
                            u2cfu2c8 owner = manager.owner;
                            if (owner != null) {
                                ((NodeCallbacks) owner.state.layout.callbacks).onNodeChanged(manager);
                                manager.done = true;
                                owner.dispatch(null);
                            }
                        }
                    }
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                // Kind 3 releases the scope's resource only while the scope is attached. A
                // detached scope is left untouched.
                ObserverNodeOwnerScope scopedRelease = (ObserverNodeOwnerScope) object;
                if (scopedRelease.isAttached()) {
                    scopedRelease.resource.release();
                }
                yield Unit.INSTANCE;
            }
            // Kinds 4, 13, 14, 17 and 19 do nothing and return Unit.
            case 4 -> Unit.INSTANCE;
            // Kind 5 returns a Boolean that is true when the OwnerScope is not attached.
            case 5 -> !((OwnerScope) object).isAttached();
            // Kinds 6 and 7 run the same body and clear the primary flag of an active node. Kinds
            // 8 and 9 do the same for the secondary flag. An inactive node is left as is.
            case 6 -> {
                TreeNode manager = (TreeNode) object;
                if (manager.isActive()) {
                    manager.setPrimaryFlag(false);
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                TreeNode manager = (TreeNode) object;
                if (manager.isActive()) {
                    manager.setPrimaryFlag(false);
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                TreeNode manager = (TreeNode) object;
                if (manager.isActive()) {
                    manager.setSecondaryFlag(false);
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                TreeNode manager = (TreeNode) object;
                if (manager.isActive()) {
                    manager.setSecondaryFlag(false);
                }
                yield Unit.INSTANCE;
            }
            // Kinds 10 and 11 pass false and 7 to the static level setters, and kind 12 releases
            // the node. Each acts only while isActive is true.
            case 10 -> {
                TreeNode manager = (TreeNode) object;
                if (manager.isActive()) {
                    TreeNode.setVerifyLevel(manager, false, 7);
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                TreeNode manager = (TreeNode) object;
                if (manager.isActive()) {
                    TreeNode.setSecondaryLevel(manager, false, 7);
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                TreeNode manager = (TreeNode) object;
                if (manager.isActive()) {
                    manager.release();
                }
                yield Unit.INSTANCE;
            }
            case 13 -> Unit.INSTANCE;
            case 14 -> Unit.INSTANCE;
            case 15 -> {
                // Kind 15 refreshes the overlay only while it is attached to a window.
                OverlayView view = (OverlayView) object;
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                yield Unit.INSTANCE;
            }
            // Kind 16 ignores its argument and returns ContextDefaults.DEFAULT.
            case 16 -> ContextDefaults.DEFAULT;
            case 17 -> Unit.INSTANCE;
            case 18 -> {
                // Kind 18 sets PropertyKey.progressKey on the node to PropertyKey.INDETERMINATE.
                ViewNode scope = (ViewNode) object;
                String preset = PropertyKey.INDETERMINATE;
                Keyframe[] properties = Settings2.properties;
                TranslationKey animator = PropertyKey.progressKey;
                Keyframe property = Settings2.properties[1];
                animator.set(scope, preset);
                yield Unit.INSTANCE;
            }
            case 19 -> Unit.INSTANCE;
            // Kind 20 wraps its argument, which must be a Map, in a new CacheHolder.
            case 20 -> new CacheHolder((Map) object);
            case 22 -> {
                // Expects [name, first, second, third]. Boolean.FALSE or null in slots 1 to 3
                // becomes null; other values are decoded with the range-list converter.
                List values = (List) object;
                Object first = values.get(1);
                FunctionBridge converter = ConverterHolder.VALUE_CONVERTER;
                Boolean falseValue = Boolean.FALSE;
                List firstList = ObjectUtils.isSame(first, falseValue) || first == null ? null
                        : (List) converter.invoke(first);
                Object second = values.get(2);
                List secondList = ObjectUtils.isSame(second, falseValue) || second == null ? null
                        : (List) converter.invoke(second);
                String name = (String) values.get(0);
                // Empty decoded lists in the first two slots become null, so a decoded [] and a
                // missing value look the same to Item4. The third list is kept even when
                // empty.
                List nonEmptyFirst = firstList != null ? (firstList.isEmpty() ? null : firstList) : null;
                List nonEmptySecond = secondList != null ? (secondList.isEmpty() ? null : secondList) : null;
                Object third = values.get(3);
                List thirdList = null;
                if (!ObjectUtils.isSame(third, falseValue) && third != null) {
                    thirdList = (List) converter.invoke(third);
                }
                // For example, ["a", Boolean.FALSE, x, y], where x decodes to an empty list,
                // yields Item4("a", null, null, decoded y).
                yield new Item4(name, nonEmptyFirst, nonEmptySecond, thirdList);
            }
            // Kind 23 decodes each element into an Item4.Range. A Boolean.FALSE or null element
            // becomes a null entry rather than being dropped, so the result has the same size and
            // order as the input.
            case 23 -> {
                List values = (List) object;
                ArrayList results = new ArrayList<>(values.size());
                int size = values.size();
                for (int i = 0; i < size; i++) {
                    Object value = values.get(i);
                    FunctionBridge converter = ConverterHolder.ITEM_CONVERTER;
                    results.add(ObjectUtils.isSame(value, Boolean.FALSE) || value == null ? null
                            : (Item4.Range) converter.invoke(value));
                }
                yield results;
            }
            // Kind 24 expects [SpanKind, payload, start, end, label]. start and end must be
            // non-null Integers, because they are unboxed before the payload is looked at.
            case 24 -> {
                List values = (List) object;
                SpanKind type = (SpanKind) values.get(0);
                int start = ((Integer) values.get(2)).intValue();
                int end = ((Integer) values.get(3)).intValue();
                String label = (String) values.get(4);
                Item4.Range entry;
                // The SpanKind ordinal picks the payload converter: 0 size, 1 range info, 2 name,
                // 3 string value, 4 node config, 5 clickable link. For ordinals 0 to 5, a
                // Boolean.FALSE or null payload becomes null. Any ordinal above 6 throws
                // BadOrdinalException.
                switch (type.ordinal()) {
                    case 0: {
                        Object value = values.get(1);
                        FunctionBridge converter = ConverterHolder.SIZE_CONVERTER;
                        Object converted = !ObjectUtils.isSame(value, Boolean.FALSE) && value != null
                                ? (SizeInfo) converter.invoke(value) : null;
                        entry = new Item4.Range(converted, start, end, label);
                        break;
                    }
                    case 1: {
                        Object value = values.get(1);
                        FunctionBridge converter = ConverterHolder.RANGE_CONVERTER;
                        Object converted = !ObjectUtils.isSame(value, Boolean.FALSE) && value != null
                                ? (RangeInfoData) converter.invoke(value) : null;
                        entry = new Item4.Range(converted, start, end, label);
                        break;
                    }
                    case 2: {
                        Object value = values.get(1);
                        FunctionBridge converter = ConverterHolder.NAME_CONVERTER;
                        Object converted = !ObjectUtils.isSame(value, Boolean.FALSE) && value != null
                                ? (NameValue) converter.invoke(value) : null;
                        entry = new Item4.Range(converted, start, end, label);
                        break;
                    }
                    case 3: {
                        Object value = values.get(1);
                        FunctionBridge converter = ConverterHolder.STRING_CONVERTER;
                        Object converted = !ObjectUtils.isSame(value, Boolean.FALSE) && value != null
                                ? (StringValue2) converter.invoke(value) : null;
                        entry = new Item4.Range(converted, start, end, label);
                        break;
                    }
                    case 4: {
                        Object value = values.get(1);
                        FunctionBridge converter = ConverterHolder.NODE_CONVERTER;
                        Object converted = !ObjectUtils.isSame(value, Boolean.FALSE) && value != null
                                ? (NodeConfig) converter.invoke(value) : null;
                        entry = new Item4.Range(converted, start, end, label);
                        break;
                    }
                    case 5: {
                        Object value = values.get(1);
                        FunctionBridge converter = ConverterHolder.CLICKABLE_CONVERTER;
                        Object converted = !ObjectUtils.isSame(value, Boolean.FALSE) && value != null
                                ? (ClickableLink) converter.invoke(value) : null;
                        entry = new Item4.Range(converted, start, end, label);
                        break;
                    }
                    case 6: {
                        Object value = values.get(1);
                        // Ordinal 6 casts the payload directly, so null passes through as null but
                        // Boolean.FALSE throws ClassCastException here.
                        Object converted = (String) value;
                        entry = new Item4.Range(converted, start, end, label);
                        break;
                    }
                    default:
                        throw new BadOrdinalException(0);
                }
                yield entry;
            }
            case 25 -> {
                // Kind 25 unboxes a Float, so a null argument throws NullPointerException, and
                // wraps the value in FloatValue.
                float floatValue = (Float) object;
                yield new FloatValue(floatValue);
            }
            // Kind 26 decodes [name, info] the same way as the default branch, but builds a
            // ClickableLink whose third argument is null.
            case 26 -> {
                List values = (List) object;
                String name = (String) values.get(0);
                Object info = values.get(1);
                FunctionBridge converter = ConverterHolder.STYLE_CONVERTER;
                TextInfo textInfo = ObjectUtils.isSame(info, Boolean.FALSE) || info == null ? null
                        : (TextInfo) converter.invoke(info);
                yield new ClickableLink(name, textInfo, null);
            }
            case 27 -> {
                ColorMath color;
                // Boolean.FALSE maps to ColorMath.UNSPECIFIED; any other argument must be an Integer.
                if (ObjectUtils.isSame(object, Boolean.FALSE)) {
                    color = new ColorMath(ColorMath.UNSPECIFIED);
                } else {
                    // Any argument other than Boolean.FALSE is cast to Integer and passed through
                    // ColorMath.fromArgb before wrapping.
                    color = new ColorMath(ColorMath.fromArgb((Integer) object));
                }
                yield color;
            }
            // Kind 28 wraps an Integer in FontWeight.
            case 28 -> new FontWeight((Integer) object);
            // Kind 21 is the identity and returns its argument unchanged.
            case 21 -> object;
        };
        return object;
    }
}
