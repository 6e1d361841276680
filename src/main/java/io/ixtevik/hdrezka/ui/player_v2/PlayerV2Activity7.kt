/*
 * Draws a countdown overlay inside an animated scope. It is a column sized by FILL on a SHADE
 * background, padded for system bars and the display cutout, holding a formatted message, a
 * 72-size ring around a clear-icon button, and a bottom button. The message and the ring both come
 * from secondsLeft. The icon button runs onIconClick and the bottom button runs onButtonClick,
 * with changedFlags folded into both calls' flags. The column opens first and the box nests inside
 * it; each is closed by its own LayoutGroups.endNode.
 */
package io.ixtevik.hdrezka.ui.player_v2

import io.ixtevik.hdrezka.R
import unnamed.Alignments
import unnamed.AnimatedScopeRef
import unnamed.AnimationSpecs
import unnamed.AnimationStates
import unnamed.ApplierRef
import unnamed.Arrangements
import unnamed.LambdaBase
import unnamed.BoxPolicies
import unnamed.ButtonColorDefaults
import io.ixtevik.hdrezka.ui.player_v2.CountdownButtonContent as ButtonContent
import unnamed.Buttons
import unnamed.ColorMath as ColorValue
import unnamed.ColumnPolicies
import unnamed.ComposeErrors
import unnamed.ComposerRef
import unnamed.CompositionLocals
import unnamed.DrawUtils
import unnamed.Easings
import unnamed.FloatRangeValue
import unnamed.FontWeights
import unnamed.Function0Like
import unnamed.ClickHandler2
import unnamed.LayoutGroups
import unnamed.LayoutHelpers
import unnamed.LayoutUtils
import unnamed.ModifierRef
import unnamed.PaddingModifiers
import unnamed.ProgressIndicators
import unnamed.RangeUtils
import unnamed.ResourceLookup
import unnamed.Shapes
import unnamed.SizeModifiers
import unnamed.SkippableUpdaterRef
import unnamed.SkippableUpdaters
import unnamed.Spacers
import unnamed.TextAlignRef
import unnamed.TextComposable
import unnamed.TextStyleRef
import unnamed.TextStyles
import unnamed.UiNodes
import unnamed.UnitValue
import unnamed.UpdaterRef

/**
 * Constructed with the current countdown value. The clamps below keep an out-of-range secondsLeft
 * from reaching the message or the ring.
 */
class `PlayerV2Activity$7`(
    val secondsLeft: Int,
    val changedFlags: Int,
    val activity: PlayerV2Activity,
    val title: String,
    val onButtonClick: Function0Like<UnitValue>,
    val onIconClick: Function0Like<UnitValue>
) : LambdaBase(3), ClickHandler2 {
    override fun invoke(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?
    ): Any {
        val scope = arg0 as AnimatedScopeRef
        val composer = arg1 as ComposerRef
        (arg2 as Number).toInt()
        val modifier = ModifierRef.Root.INSTANCE
        val fill = SizeModifiers.FILL
        // The background is applied before both paddings, so it is drawn outside them while the
        // content is inset.
        val columnModifier = PaddingModifiers.cutoutPadding(
            PaddingModifiers.barsPadding(DrawUtils.backgroundColor(fill, ColorValue.SHADE))
        )
        val arrangement = Arrangements.TOP
        val horizontalAlignment = Alignments.Defaults.CENTER_HORIZONTALLY
        val title = this.title
        val seconds = this.secondsLeft
        val buttonClick = this.onButtonClick
        val flags = this.changedFlags
        val activity = this.activity
        val iconClick = this.onIconClick

        // Column node.
        composer.startReplaceableGroup(-483455358)
        val columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val densityLocal = CompositionLocals.LOCAL_DENSITY
        val density = composer.consume(densityLocal)
        val layoutDirectionLocal = CompositionLocals.LOCAL_LAYOUT_DIRECTION
        val layoutDirection = composer.consume(layoutDirectionLocal)
        val viewConfigurationLocal = CompositionLocals.LOCAL_VIEW_CONFIGURATION
        val viewConfiguration = composer.consume(viewConfigurationLocal)
        val constructor = UiNodes.Setters.CONSTRUCTOR
        val materializer = LayoutUtils.materializerOf(columnModifier)
        // An unexpected applier aborts here, and the throw keeps the node calls from running.
        if (composer.currentApplier() !is ApplierRef) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        // First composition builds the node; later compositions reuse it and rerun only the
        // setters.
        if (composer.inserting()) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        val setMeasurePolicy = UiNodes.Setters.SET_MEASURE_POLICY
        UpdaterRef.set(composer, columnMeasurePolicy, setMeasurePolicy)
        val setDensity = UiNodes.Setters.SET_DENSITY
        UpdaterRef.set(composer, density, setDensity)
        val setLayoutDirection = UiNodes.Setters.SET_LAYOUT_DIRECTION
        UpdaterRef.set(composer, layoutDirection, setLayoutDirection)
        val setViewConfiguration = UiNodes.Setters.SET_VIEW_CONFIGURATION
        LayoutHelpers.materialize(
            0,
            materializer,
            SkippableUpdaters.update(composer, viewConfiguration, setViewConfiguration, composer),
            composer,
            2058660585,
            -1163856341
        )

        // Negative seconds are shown as 0, so -3 formats as 0 and 5 as 5. The title is the first
        // format argument and the seconds the second.
        val formatArgs = arrayOf<Any>(title, if (seconds >= 0) seconds else 0)
        // The message comes from a string resource given by numeric id, read through the
        // composer's resources.
        val message = ResourceLookup.resources(composer).getString(2131951973, *formatArgs)
        val bodyStyle = TextStyles.INSTANCE.bodyStyle
        val content = ColorValue.CONTENT
        val style = TextStyleRef.copy(bodyStyle, content, 0L, FontWeights.BOLD, null, null, 262138)
        TextComposable.text(
            message,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            TextAlignRef(3),
            0L,
            0,
            false,
            0,
            null,
            style,
            composer,
            0,
            0,
            32254
        )
        Spacers.spacer(20f, composer, 6)

        // Box node holding the countdown ring and the icon button.
        val boxSize = 72f
        val boxModifier = SizeModifiers.size(modifier, boxSize)
        val center = Alignments.Defaults.CENTER
        // The box is 72 in size and centred. Its children are placed at the centre in emission
        // order: track, progress, then the icon button.
        composer.startReplaceableGroup(733328855)
        val boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(center, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val boxDensity = composer.consume(densityLocal)
        val boxLayoutDirection = composer.consume(layoutDirectionLocal)
        val boxViewConfiguration = composer.consume(viewConfigurationLocal)
        val boxMaterializer = LayoutUtils.materializerOf(boxModifier)
        if (composer.currentApplier() !is ApplierRef) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting()) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        // Unlike the column, the box sets the view configuration directly and turns reusing back
        // on before its content is materialized.
        composer.disableReusing()
        UpdaterRef.set(composer, boxMeasurePolicy, setMeasurePolicy)
        UpdaterRef.set(composer, boxDensity, setDensity)
        UpdaterRef.set(composer, boxLayoutDirection, setLayoutDirection)
        UpdaterRef.set(composer, boxViewConfiguration, setViewConfiguration)
        composer.enableReusing()
        LayoutHelpers.materialize(0, boxMaterializer, SkippableUpdaterRef(composer), composer, 2058660585, -2137368960)

        // Dim full track first, then the progress animated towards seconds / 10.
        val trackColor = ColorValue.copy(content, 0.3f, 0.0f, 0.0f, 0.0f, 14)
        val strokeWidth = 4f
        // The track colour is a CONTENT copy made with 0.3, while the progress below uses CONTENT
        // itself.
        ProgressIndicators.circularProgress(1.0f, strokeWidth, 3510, 0, trackColor, composer, fill)
        // Example: 7 seconds give 7000 / 10000 = 0.7 of the ring. 15 seconds give 1.5, clamped to
        // 1.0, and -3 give -0.3, clamped to 0.0. Each change animates over 1000 ms with the
        // STANDARD easing.
        ProgressIndicators.circularProgress(
            (RangeUtils.coerceValueIn(
                AnimationStates.animateFloat(
                    seconds * 1000 / 10000.0f,
                    AnimationSpecs.tween(1000, 0, Easings.STANDARD, 2),
                    composer,
                    0,
                    28
                ).getValue(),
                FloatRangeValue(0.0f, 1.0f)
            ) as Number).toFloat(),
            strokeWidth,
            3504,
            0,
            content,
            composer,
            fill
        )
        val icon = DrawUtils.painterResource(R.drawable.ic_clear, composer)
        val instance = PlayerV2Activity.instance
        // The button gets the box's full 72 size, so it covers the ring's area, and its clicks run
        // onIconClick.
        activity.iconButton(
            icon,
            boxSize,
            42f,
            0L,
            false,
            iconClick,
            composer,
            (0x70000 and (flags shl 6)) or 0x2001b8,
            24
        )
        // Closes the box, so the spacer and button after it belong to the column.
        LayoutGroups.endNode(composer)
        Spacers.spacer(12f, composer, 6)
        // Bottom button with rounded corners of 8, coloured from CONTENT. Its click runs
        // onButtonClick and its content is CountdownButtonContent.
        Buttons.button(
            buttonClick,
            Shapes.rounded(8f),
            ButtonColorDefaults.colors(content, composer, 5),
            ButtonContent.INSTANCE,
            composer,
            ((flags shr 6) and 0xe) or 0x30000000,
            350
        )
        // Closes the column opened at the start, so it must come after the button.
        LayoutGroups.endNode(composer)
        return UnitValue.INSTANCE
    }
}
