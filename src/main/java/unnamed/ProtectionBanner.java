/*
 * Draws a full-screen black column, centred and inset from the system bars and the display cutout.
 * It shows a title line with the remaining countdown, a circular countdown ring with a clickable
 * icon inside it, and a button below. invoke is the composable body: it emits layout nodes by hand
 * through the composer, opening a column node and then a nested box node, and closes them in
 * reverse order with composer.end(true). The icon runs premiumAction, and the button runs
 * onButtonClick with content taken from BannerSingletons.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.Arrays;

/**
 * Holds the values captured for one banner; invoke reads them on each recomposition.
 */
public final class ProtectionBanner implements ClickHandler2 {
    public final String title;
    public final int countdown;
    public final Function0 onButtonClick;
    public final PlayerV2Activity activity;
    public final Function0 premiumAction;

    public ProtectionBanner(String title, int countdown, Function0 onButtonClick, PlayerV2Activity activity,
            Function0 premiumAction) {
        this.title = title;
        this.countdown = countdown;
        this.onButtonClick = onButtonClick;
        this.activity = activity;
        this.premiumAction = premiumAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The same FillElement is the base of both the column modifier and the progress
        // indicator's modifier.
        FillElement fill = SizeKt.pro;
        // The background comes before the insets padding, so the black fills the area under the
        // bars and the cutout while the children are inset.
        Modifier columnModifier = WindowInsetsModifiers.displayCutoutPadding(WindowInsetsModifiers.systemBarsPadding(
                BackgroundKt.background(fill, ColorValues.BLACK, CommonUtils.RECTANGLE_SHAPE)));
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER,
                Alignments.CENTER_HORIZONTALLY, composer, 54);
        // The key hash and locals are read before the node is emitted, because the setters below
        // write them onto it.
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedColumn = Preconditions.materializeModifier(composer, columnModifier);
        UiNode.Companion.getClass();
        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
        // emit the column layout node
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
        NodeUpdater.set(composer, setLocals, columnLocals);
        KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on insert or when it differs from the remembered value,
        // which avoids redundant node updates.
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, materializedColumn);
        String label = Strings.builder(CheckUtil.stringResource(R.string.episode_label, composer)).append(this.title).toString();
        int countdown = this.countdown;
        // Negative countdowns are shown as 0: -3 formats as 0, and 7 stays 7.
        Object[] formatArgs = {label, countdown < 0 ? 0 : countdown};
        // Reading the configuration ties this text to configuration changes, so the resource
        // string is resolved again when they happen.
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        String text = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                .getString(2131886660, Arrays.copyOf(formatArgs, 2));
        TextStyle baseStyle = ThemeTypography.DEFAULT.titleStyle;
        long white = ColorValues.WHITE;
        TextWeight weight = TextWeight.SEMI_BOLD;
        TextStyle style = TextStyle.copy(baseStyle, white, TextUnits.sp(20), weight, null, 0L, null, null, 0L, null,
                null, 16777208);
        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 65022);
        Spacers.vertical(20, composer, 6);
        // The box and the icon button share this size of 72.
        float boxSize = 72;
        Modifier boxModifier = SizeKt.size(companion, boxSize);
        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedBox = Preconditions.materializeModifier(composer, boxModifier);
        // emit the box layout node
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
        NodeUpdater.set(composer, setLocals, boxLocals);
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, materializedBox);
        // animated progress, kept within [0, 1]
        float progress = ((Number) Ranges.coerceIn((Comparable) FloatAnimations.animateAsState(
                countdown * 1000 / 10000.0F, AnimationSpecs.tween(1000, 0, Easings.LINEAR, 2), "", composer, 3072, 20)
                .getValue(), kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F))).floatValue();
        // The track is white at 30 percent alpha.
        long trackColor = ColorValues.copy(white, 0.3F, 0.0F, 0.0F, 0.0F, 14);
        float strokeWidth = 4;
        // The provider lambda is rebuilt only when progress changes or nothing has been remembered
        // yet, so the indicator receives a stable function between frames.
        composer.startReplaceGroup(547256980);
        boolean changed = composer.changed(progress);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = (Function0) () -> Float.valueOf(progress);
            composer.updateRememberedValue(remembered);
        }
        Function0 progressProvider = (Function0) remembered;
        composer.end(false);
        ProgressIndicators.circular(progressProvider, fill, white, strokeWidth, trackColor, 0, 0.0F, composer, 28080);
        Painter icon = PainterResources.load(2131231034, composer);
        PlayerV2Activity activity = PlayerV2Activity.current;
        Function0 onClick = premiumAction;
        // Drawn inside the box on top of the ring; it is called on the banner's own activity and
        // runs premiumAction when clicked.
        this.activity.iconButton(icon, boxSize, 42, 0L, false, onClick, composer, 432, 24);
        // Closes the box node; the column stays open for the spacer and the button.
        composer.end(true);
        Spacers.vertical(12, composer, 6);
        RoundedShape shape = CornerShapes.rounded(8);
        ButtonColors colors = ButtonColorDefaults.colors(white, composer);
        ChainedInvoker content = BannerSingletons.BUTTON_CONTENT;
        Buttons.button(onButtonClick, null, false, shape, colors, null, null, null, null, content, composer,
                805306368, 486);
        // Closes the column node opened at the start of invoke.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
