/*
 * Composes a flow layout and measures its items in wrapped lines. renderLayout runs inside a
 * restart group. It remembers an overflow state, a FlowMeasurePolicy built from that state and a
 * list of content lambdas. It then emits one layout node carrying the wrapped policy, composition
 * context, key and modifier, and invokes the combined content. measureItemSize gives one item's
 * packed size, either by measuring the item or from its max intrinsics. measureWrappedLines walks
 * the items in order, takes each item's main-axis size from the line budget, asks a LineBreaker
 * where lines end, and returns a packed cross-axis total and item index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeLayoutUtils {

    /**
     * Shared instance handed to every FlowMeasurePolicy that renderLayout builds.
     */
    public static final Sentinel sentinel = new Sentinel();

    /**
     * The body replaces modifier, measurer4, maxLines, overflow and textLayoutHolder with fixed
     * values, so only layoutInfo, colorToken and the change mask i affect what is emitted.
     */
    public static final void renderLayout(Modifier2 modifier, HorizontalArrangement layoutInfo, Measurer4 measurer4, int maxLines, int overflow, FlowRowOverflow textLayoutHolder, ColorToken colorToken, Composer composer, int i) {
        Modifier2 modifier22;
        Measurer4 measurer42;
        FlowRowOverflow textLayoutHolder2;
        Object flowMeasurePolicyRemember22;
        composer.startRestartGroup(437853230);
        int iChanged = i | 6;
        // The layoutInfo slot is compared here only when the caller left it blank (no bit of 48
        // set); 32 records a change and 16 records no change.
        if ((i & 48) == 0) {
            iChanged |= composer.changed(layoutInfo) ? 32 : 16;
        }
        // 224640 sets bits 7-8, 10-11, 13-14 and 16-17 and fills the next four slots, so the tests
        // below never call changed() on them; for measurer4, (i2 & 112) ^ 48 is 0, which is not
        // above 32.
        iChanged |= 224640;
        // colorToken uses the same scheme one slot higher: 1048576 means changed and 524288 means
        // unchanged.
        if ((i & 1572864) == 0) {
            iChanged |= composer.changedInstance(colorToken) ? 1048576 : 524288;
        }
        // 599187 masks bit 0 plus one bit per slot. Skipping needs the result 599186: bit 0 clear,
        // layoutInfo unchanged (16), colorToken unchanged (524288), and a composer that allows
        // skipping.
        if ((599187 & iChanged) != 599186 || !composer.getSkipping()) {
            Layout2 layout_default = Layout2.DEFAULT;
            measurer4 = SpaceDistributor.LAYOUT_SPEC;
            textLayoutHolder = FlowRowOverflow.DEFAULT;
            Object flowLayoutOverflowStateRemember = composer.rememberedValue();
            // Built from textLayoutHolder's maxLines and overflow when the remembered slot still
            // holds Empty.DEFAULT_SIZE.
            if ((458752 & iChanged) == 131072 || flowLayoutOverflowStateRemember == Empty.DEFAULT_SIZE) {
                flowLayoutOverflowStateRemember = new FlowLayoutOverflowState(textLayoutHolder.maxLines, textLayoutHolder.overflow);
                composer.updateRememberedValue(flowLayoutOverflowStateRemember);
            }
            FlowLayoutOverflowState flowLayoutOverflowState = (FlowLayoutOverflowState) flowLayoutOverflowStateRemember;
            int i2 = iChanged >> 3;
            // i2 is iChanged shifted right by three, so layoutInfo's 32 becomes 4. (i2 & 6) == 4
            // is the changed case. Because (4 ^ 6) = 2 is not above 4, changed(layoutInfo) is not
            // called a second time.
            boolean objChanged = (((i2 & 14) ^ 6) > 4 && composer.changed(layoutInfo) || (i2 & 6) == 4)
                    | (((i2 & 112) ^ 48) > 32 && composer.changed(measurer4))
                    | (((i2 & 896) ^ 384) > 256 && composer.changed(Integer.MAX_VALUE));
            // The policy is rebuilt if layoutInfo was flagged as changed or if the overflow state
            // object differs from the one seen last time.
            boolean z2 = (((i2 & 7168) ^ 3072) > 2048 && composer.changed(Integer.MAX_VALUE)) | objChanged | composer.changed(flowLayoutOverflowState);
            Object objRememberedValue = composer.rememberedValue();
            if (z2 || objRememberedValue == Empty.DEFAULT_SIZE) {
                FlowMeasurePolicy flowMeasurePolicy = new FlowMeasurePolicy(layoutInfo, measurer4, layoutInfo.spacing(), sentinel, measurer4.getRatio(), Integer.MAX_VALUE, Integer.MAX_VALUE, flowLayoutOverflowState);
                composer.updateRememberedValue(flowMeasurePolicy);
                objRememberedValue = flowMeasurePolicy;
            }
            FlowMeasurePolicy flowMeasurePolicy2 = (FlowMeasurePolicy) objRememberedValue;
            // The content list is rebuilt when colorToken's slot reads 1048576 (changed) or when
            // its slot is empty.
            boolean zChangedInstance2 = (3670016 & iChanged) == 1048576 | (458752 & iChanged) == 131072;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Empty.DEFAULT_SIZE) {
                ArrayList arrayList = new ArrayList();
                objRememberedValue2 = arrayList;
                // The caller's content always comes first, wrapped in a ColorToken.
                arrayList.add(new ColorToken(-139531073, new ContentLambda13((ChainedInvoker) colorToken, 1), true));
                Function2 functionInvoke = null;
                Function1 prefix = (Function1) textLayoutHolder.prefix;
                // prefix and suffix are optional factories fed the overflow state; a null factory
                // adds nothing.
                Function2 function2Invoke = prefix != null ? (Function2) prefix.invoke(flowLayoutOverflowState) : null;
                Function1 suffix = (Function1) textLayoutHolder.suffix;
                if (suffix != null) {
                    functionInvoke = (Function2) suffix.invoke(flowLayoutOverflowState);
                }
                int ordinal = CodeUtils.decrementChecked(2);
                // Ordinal 2 adds only the prefix content, 3 adds the prefix and then the suffix,
                // and any other value adds neither.
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (function2Invoke != null) {
                            arrayList.add(function2Invoke);
                        }
                        if (functionInvoke != null) {
                            arrayList.add(functionInvoke);
                        }
                    }
                } else if (function2Invoke != null) {
                    arrayList.add(function2Invoke);
                }
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The remembered list becomes one composable, which is invoked below as the node's
            // children.
            ColorToken colorToken2 = new ColorToken(-1953651383, new DispatchFunction6(9, (List) objRememberedValue2), true);
            boolean zChanged = composer.changed(flowMeasurePolicy2);
            Object objRememberedValue3 = composer.rememberedValue();
            // The wrapper is recreated only when the FlowMeasurePolicy instance changes, so a
            // reused policy keeps its wrapper.
            if (zChanged || objRememberedValue3 == Empty.DEFAULT_SIZE) {
                MultiContentMeasurePolicy multiContentMeasurePolicy = new MultiContentMeasurePolicy(flowMeasurePolicy2);
                composer.updateRememberedValue(multiContentMeasurePolicy);
                flowMeasurePolicyRemember22 = multiContentMeasurePolicy;
            } else {
                flowMeasurePolicyRemember22 = objRememberedValue3;
            }
            Object key2 = flowMeasurePolicyRemember22;
            int i4 = composer.key;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            Modifier2 modifierResolved = ResultUtils.composeModifier(composer, layout_default);
            NodeCompanion.INSTANCE.getClass();
            Function0 function0 = Tags.nodeFactory;
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ProtectedMaps.set(composer, Tags.layoutSpec, key2);
            ProtectedMaps.set(composer, Tags.dataKey, compositionContextCompositionContext);
            DefaultMode colorScheme = Tags.keyHashSetter;
            // The key setter runs only on insertion or when the remembered value no longer equals
            // i4, so an unchanged key is not written again.
            if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                CodeUtils.updateValue(i4, composer, i4, colorScheme);
            }
            ProtectedMaps.set(composer, Tags.wrapper, modifierResolved);
            // The children are invoked with change mask 0.
            colorToken2.invoke(composer, 0);
            composer.endGroup(true);
            // The values actually used are recorded for the restarter: the defaults, and
            // Integer.MAX_VALUE for both limits.
            modifier22 = (Modifier2) layout_default;
            maxLines = Integer.MAX_VALUE;
            overflow = Integer.MAX_VALUE;
            measurer42 = measurer4;
            textLayoutHolder2 = textLayoutHolder;
        } else {
            // When the group is skipped, the caller's own arguments are kept for the restarter.
            composer.skipToGroupEnd();
            modifier22 = modifier;
            textLayoutHolder2 = textLayoutHolder;
            measurer42 = measurer4;
        }
        HandleState cxEndRestartGroup = composer.endRestartGroup();
        // A non-null handle gets a FlowLayoutRestarter with the same arguments and mask, so this
        // function can be run again on recomposition.
        if (cxEndRestartGroup != null) {
            cxEndRestartGroup.block = new FlowLayoutRestarter(modifier22, layoutInfo, measurer42, maxLines, overflow, textLayoutHolder2, colorToken, i);
        }
    }

    public static final long measureItemSize(Measurable f2, FlowMeasurePolicy flowMeasurePolicy, long constraints, Function1 block) {
        long jPack;
        // When the value read from f2 through VipUtil is zero, the item is measured with
        // constraints, and block receives the result before its size is packed.
        if (VipUtil.getSizeOrZero(VipUtil.getSpacingOrNull(f2)) == 0.0f) {
            VipUtil.getSpacingOrNull(f2);
            SizedElement sp = f2.measure(constraints);
            block.invoke(sp);
            flowMeasurePolicy.getClass();
            jPack = Constraints.pack(sp.getWidth(), sp.getHeight());
        } else {
            flowMeasurePolicy.getClass();
            int iMaxIntrinsicWidth = f2.maxIntrinsicWidth(Integer.MAX_VALUE);
            jPack = Constraints.pack(iMaxIntrinsicWidth, f2.maxIntrinsicHeight(iMaxIntrinsicWidth));
        }
        return jPack;
    }

    /**
     * i is the main-axis budget per line, i2 the gap between items and i3 the gap between lines.
     * composableFunction32 gives an item's cross size from its index and i; composableFunction3
     * gives its main size from its index and cross size.
     */
    public static final long measureWrappedLines(List list, ComposableFunction3 composableFunction3, ComposableFunction3 composableFunction32, int i, int i2, int i3, int i4, int i5, FlowLayoutOverflowState flowLayoutOverflowState) {
        Integer zero = 0;
        // An empty list is zero by zero, and the overflow state is not consulted.
        if (list.isEmpty()) {
            return Constraints.pack(0, 0);
        }
        long jCoerceIn = Flags2.pack(0, i, 0, Integer.MAX_VALUE);
        LineBreaker flowMeasureHelper = new LineBreaker(i4, flowLayoutOverflowState, jCoerceIn, i5, i2, i3);
        Measurable measurable2 = (Measurable) CollectionsHelper.getOrNull(0, list);
        // The first item's main size has no i2 added; the gap is added only ahead of later items.
        int iIntValue = measurable2 != null ? ((Number) composableFunction32.apply(measurable2, zero, Integer.valueOf(i))).intValue() : 0;
        int iIntValue2 = measurable2 != null ? ((Number) composableFunction3.apply(measurable2, zero, Integer.valueOf(iIntValue))).intValue() : 0;
        int size = list.size();
        AccessTier accessTierMeasure = flowMeasureHelper.checkBreak(size > 1, 0, Constraints.pack(i, Integer.MAX_VALUE), measurable2 == null ? null : new Constraints(Constraints.pack(iIntValue2, iIntValue)), 0, 0, 0, false, false);
        // If the first check already ends the container, the result is the low 32 bits of the
        // overflow state's selection (0 when there is none) and 0.
        if (accessTierMeasure.isLastItemInContainer) {
            Constraints constraintsSelect = flowLayoutOverflowState.select(0, 0, measurable2 != null);
            return Constraints.pack(constraintsSelect != null ? (int) (constraintsSelect.packed & 0xffffffffL) : 0, 0);
        }
        int size2 = list.size();
        int lineIndex = 0;
        int crossAxisTotal = 0;
        int iMax = 0;
        int remaining = i;
        int i10 = 0;
        int i11 = 0;
        int lineStart = 0;
        // Each pass commits item i10 to the current line, sizes item i13 = i10 + 1, and asks the
        // breaker whether the line ends there.
        while (true) {
            if (i10 >= size2) {
                i10 = i11;
                break;
            }
            // With i = 100, i2 = 8 and items of main size 40, remaining drops to 60 and the next
            // item is offered as 48.
            remaining -= iIntValue2;
            int i13 = i10 + 1;
            iMax = Math.max(iMax, iIntValue);
            Measurable measurable4 = (Measurable) CollectionsHelper.getOrNull(i13, list);
            iIntValue = measurable4 != null ? ((Number) composableFunction32.apply(measurable4, Integer.valueOf(i13), Integer.valueOf(i))).intValue() : 0;
            iIntValue2 = measurable4 != null ? ((Number) composableFunction3.apply(measurable4, Integer.valueOf(i13), Integer.valueOf(iIntValue))).intValue() + i2 : 0;
            // i10 holds i13 + 1 briefly, so hasNext says whether any item follows measurable4; it
            // is reset to i13 before the check.
            i10 += 2;
            boolean hasNext = i10 < list.size();
            // Counts the items from lineStart up to and including the one just committed.
            int itemsInLine = i13 - lineStart;
            long remainingConstraints = Constraints.pack(remaining, Integer.MAX_VALUE);
            Constraints nextSize = measurable4 == null ? null : new Constraints(Constraints.pack(iIntValue2, iIntValue));
            i10 = i13;
            AccessTier wrapInfo = flowMeasureHelper.checkBreak(hasNext, itemsInLine, remainingConstraints, nextSize, lineIndex, crossAxisTotal, iMax, false, false);
            if (wrapInfo.isLastItemInLine) {
                // A finished line adds its largest cross size plus i3 to the total.
                crossAxisTotal = iMax + i3 + crossAxisTotal;
                OverflowInfo flowItemPlaceItem = flowMeasureHelper.buildOverflowInfo(wrapInfo, measurable4 != null, lineIndex, crossAxisTotal, remaining, itemsInLine);
                // The next item opens a new line, so its leading i2 is removed.
                iIntValue2 -= i2;
                lineIndex++;
                if (wrapInfo.isLastItemInContainer) {
                    // If the overflow content does not join the current line, it adds a row of its
                    // own: its low-32-bit size plus i3.
                    crossAxisTotal = flowItemPlaceItem != null && !flowItemPlaceItem.addToCurrentLine ? crossAxisTotal + ((int) (flowItemPlaceItem.size & 0xffffffffL) + i3) : crossAxisTotal;
                    break;
                }
                remaining = i;
                lineStart = i10;
                iMax = 0;
            }
            i11 = i10;
        }
        // The last i3 added has no line after it, so it is subtracted: lines of 20 and 30 with i3
        // = 4 give 58 - 4 = 54. The second value is the index of the first item not taken.
        return Constraints.pack(crossAxisTotal - i3, i10);
    }
}
