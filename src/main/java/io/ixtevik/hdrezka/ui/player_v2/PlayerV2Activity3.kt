/*
 * Draws a backward-seek indicator inside an animated scope. It is a row spaced 16 apart and
 * centred vertically, over a gradient background, holding the back icon and the seek count in bold
 * headline text. The row node is emitted by hand through the composer, so groups, node creation
 * and setters run in a fixed order that ends in LayoutGroups.endNode. Icon and text each carry
 * their own enter and exit transitions.
 */
package io.ixtevik.hdrezka.ui.player_v2

import io.ixtevik.hdrezka.R
import unnamed.Alignments
import unnamed.AnimatedScopeRef
import unnamed.ApplierRef
import unnamed.Arrangements
import unnamed.LambdaBase
import unnamed.BrushRef
import unnamed.ColorMath as ColorValue
import unnamed.ComposeErrors
import unnamed.ComposerRef
import unnamed.CompositionLocals
import unnamed.DrawUtils
import unnamed.FontWeights
import unnamed.ClickHandler2
import unnamed.IconComposable
import unnamed.LayoutGroups
import unnamed.LayoutHelpers
import unnamed.LayoutUtils
import unnamed.ModifierRef
import unnamed.PairRef
import unnamed.RowPolicies
import unnamed.SizeModifiers
import unnamed.SkippableUpdaters
import unnamed.TextComposable
import unnamed.TextStyleRef
import unnamed.TextStyles
import unnamed.Transitions
import unnamed.UiNodes
import unnamed.UnitValue
import unnamed.UpdaterRef

/**
 * seekSeconds is shown without any added sign: 10 reads "10" and -10 reads "-10".
 */
class `PlayerV2Activity$3`(val seekSeconds: Int) : LambdaBase(3), ClickHandler2 {
    override fun invoke(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?
    ): Any {
        val scope = arg0 as AnimatedScopeRef
        val composer = arg1 as ComposerRef
        (arg2 as Number).toInt()
        val verticalAlignment = Alignments.Defaults.CENTER_VERTICALLY
        val start = Arrangements.START
        val arrangement = Arrangements.spacedBy(16f, Alignments.Defaults.CENTER_HORIZONTALLY)
        val modifier = ModifierRef.Root.INSTANCE
        val fill = SizeModifiers.FILL
        // The SHADE copy sits at position 0 and TRANSPARENT at 1, so the dark side is at the
        // gradient's start.
        val colorStops = arrayOf(
            PairRef(0.0f, ColorValue(ColorValue.copy(ColorValue.SHADE, 0.8f, 0.0f, 0.0f, 0.0f, 14))),
            PairRef(1.0f, ColorValue(ColorValue.TRANSPARENT))
        )
        val background = DrawUtils.backgroundBrush(fill, BrushRef.Factory.gradient(*colorStops))
        val count = seekSeconds

        // Emits the row node and applies its measure policy and composition locals.
        composer.startReplaceableGroup(693286680)
        val measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val density = composer.consume(CompositionLocals.LOCAL_DENSITY)
        val layoutDirection = composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION)
        val viewConfiguration = composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION)
        val constructor = UiNodes.Setters.CONSTRUCTOR
        val materializer = LayoutUtils.materializerOf(background)
        // An unexpected applier ends composition here, and the throw keeps the node calls below
        // from running.
        if (composer.currentApplier() !is ApplierRef) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        // On first composition a node is built from the constructor. On recomposition the existing
        // node is reused and only its setters run.
        if (composer.inserting()) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        // Measure policy, density and layout direction are set before the modifier is materialized
        // along with the view configuration.
        UpdaterRef.set(composer, measurePolicy, UiNodes.Setters.SET_MEASURE_POLICY)
        UpdaterRef.set(composer, density, UiNodes.Setters.SET_DENSITY)
        UpdaterRef.set(composer, layoutDirection, UiNodes.Setters.SET_LAYOUT_DIRECTION)
        LayoutHelpers.materialize(
            0,
            materializer,
            SkippableUpdaters.update(composer, viewConfiguration, UiNodes.Setters.SET_VIEW_CONFIGURATION, composer),
            composer,
            2058660585,
            -678309503
        )

        val painter = DrawUtils.painterResource(R.drawable.ic_back, composer)
        val tint = ColorValue.CONTENT
        // The icon is 48 in size and uses BackwardIconEnter and BackwardIconExit, apart from the
        // text's transitions.
        IconComposable.icon(
            painter,
            null,
            AnimatedScopeRef.animateEnterExitDefault(
                scope,
                SizeModifiers.size(modifier, 48f),
                Transitions.enterOf(BackwardIconEnter.INSTANCE),
                Transitions.exitOf(BackwardIconExit.INSTANCE)
            ),
            tint,
            composer,
            3128,
            0
        )
        val text = count.toString()
        val style = TextStyleRef.copy(TextStyles.INSTANCE.headlineStyle, tint, 0L, FontWeights.BOLD, null, null, 262138)
        val textModifier = scope.animateEnterExit(
            modifier,
            Transitions.enterOf(BackwardTextEnter.INSTANCE),
            Transitions.exitOf(BackwardTextExit.INSTANCE),
            "animateEnterExit"
        )
        TextComposable.text(
            text,
            textModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            style,
            composer,
            0,
            0,
            32764
        )
        // Closes the row, so the icon and text must be emitted before this call.
        LayoutGroups.endNode(composer)
        return UnitValue.INSTANCE
    }
}
