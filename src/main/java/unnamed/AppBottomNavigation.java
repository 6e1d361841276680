/*
 * A navigation screen keyed by an optional deep link and drawn with Compose. render derives two
 * remembered values from the link: the link itself when it contains a fixed host string, and a
 * page path built from its URL segments. Both values are passed to a card renderer. renderItems
 * places a surface either as a side rail with fixed 72 dp items or as a bottom bar that splits the
 * screen width evenly. renderItem draws one clickable item whose icon colour animates between the
 * scheme's accent and inactive accent. Equality and hashing depend only on the deep link.
 */
package unnamed;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.regex.Pattern;

public final class AppBottomNavigation extends BaseScreen {
    /**
     * May be null; equals, hashCode and both derived values in render handle null.
     */
    public final String deepLink;

    public AppBottomNavigation(String str) {
        this.deepLink = str;
    }

    public final void renderItems(List items, boolean fixedItemWidth, boolean vertical, Composer composer, int changedFlags) {
        androidx.compose.foundation.layout.u2bc boxScope = androidx.compose.foundation.layout.u2bc.ad;
        composer.startRestartGroup(-1853721594);
        int dirty;
        // Each parameter gets two bits in dirty, starting at bits 1-2 for the box scope and moving
        // up three bits per parameter: 4 means changed, 2 means unchanged. A slot that is already
        // nonzero in changedFlags is taken as given from the caller.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(fixedItemWidth) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(vertical) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(this) ? 16384 : 8192;
        }
        // 9363 selects each of the five slots' unchanged bits plus bit 0. A result of 9362 means
        // every slot is unchanged and bit 0 is clear, so when the composer allows skipping the
        // previous output is kept. For example, changedFlags 0 with no changes gives
        // 2|16|128|1024|8192 = 9362.
        if ((dirty & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageDispatcher screenContext = (MessageDispatcher) composer.consume(ListScreens.navigator);
            // Read through the composition, so a configuration change recomposes with the new
            // width.
            int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.ad)).screenWidthDp;
            // barSize and the item width are handed to the content lambda. The item width uses
            // integer division, so 411 dp over 4 items gives 102 dp. items must be non-empty when
            // fixedItemWidth is false, since a size of 0 throws ArithmeticException.
            float barSize = 56;
            // Fixed width per item, or the screen width shared by all items
            int itemWidth = fixedItemWidth ? 72 : screenWidthDp / items.size();
            float elevation = 6;
            // The landscape rail (fixed item widths) sits at the start edge, centred vertically. Otherwise the
            // bar sits at the bottom centre.
            Surfaces.surface(boxScope.ad(NoModifier.INSTANCE, fixedItemWidth ? Presets.CENTER_LEFT : Presets.BOTTOM_CENTER), null, 0L, 0L, 0.0F, elevation, null,
                    Preconditions.composableLambda(-1660689119, new ComposableContentLambda(fixedItemWidth, barSize, vertical, items, this, itemWidth, screenContext), composer), composer, 12779520, 94);
        }
        // When a restart scope is returned, the stored lambda lets the composer rerun renderItems
        // alone with the same arguments.
        HandleState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemsLambda(this, items, fixedItemWidth, vertical, changedFlags);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBottomNavigation)) {
            return false;
        }
        AppBottomNavigation appBottomNavigation = (AppBottomNavigation) obj;
        // Only the deep link is compared; hashCode matches this by hashing the link alone, with 0
        // for null.
        return ObjectUtils.equal(this.deepLink, appBottomNavigation.deepLink);
    }

    @Override
    public final int hashCode() {
        String str = this.deepLink;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final void renderItem(KeyedFactory item, float size, boolean selected, boolean vertical, Invokable0 onClick, Composer composer, int changedFlags) {
        int dirty;
        Transformer3 modifier;
        composer.startRestartGroup(-1203153721);
        // Same two-bits-per-parameter scheme as renderItems, here covering item, size, selected,
        // vertical and onClick.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(vertical) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // A vertical layout fills the width and uses size as the height; otherwise size is the
            // width.
            if (vertical) {
                modifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, size);
            } else {
                modifier = Gb1.composed(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.vk, size), new ModifierLambdas(3, 12));
            }
            composer.startReplaceableGroup(1919299197);
            Object rememberedValue = composer.rememberedValue();
            // The interaction source is created once and then kept across recompositions;
            // DEFAULT_SIZE is the marker for a slot with nothing remembered yet.
            SuspendHolder interactionSource = (SuspendHolder) (rememberedValue == Defaults7.DEFAULT_SIZE ? CodeUtils.createRemembered(composer) : rememberedValue);
            composer.endGroup(false);
            Transformer3 clickable = androidx.compose.foundation.ClickableKt.clickable(modifier, interactionSource, SubscriptionStates.createDefaultState(6, 0.0f), false, new IndexValue(4), onClick, 12);
            Divider measurePolicy = Keys.boxMeasurePolicy(Presets.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Transformer3 materialize = ResultUtils.composeModifier(composer, clickable);
            Registry.applier.getClass();
            NodeFactory nodeFactory = LayoutKeys.nodeKey;
            // Emits a layout node: a new one when inserting, otherwise the existing node is
            // reused. The measure policy, composition context and modifier are then set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutKeys.sizeKey, measurePolicy);
            Updater.set(composer, LayoutKeys.alignKey, compositionContext);
            DefaultMode contentProvider = LayoutKeys.modeKey;
            // The key-hash setter runs only on insert or when the remembered key differs, so
            // unchanged recompositions skip it.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CodeUtils.createNode(keyHash, composer, keyHash, contentProvider);
            }
            Updater.set(composer, LayoutKeys.contentKey, materialize);
            // Two appearances are created; only the image of the first and the content description
            // of the second are used.
            ItemAppearance iconAppearance = item.create(composer);
            ItemAppearance labelAppearance = item.create(composer);
            long color;
            // Each colour branch has its own group key, which keeps the two branches apart in the
            // slot table.
            if (selected) {
                composer.startReplaceableGroup(1417603931);
                color = ((ColorScheme) composer.consume(ColorKey.localScheme)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1417605820);
                color = ((ColorScheme) composer.consume(ColorKey.localScheme)).inactiveAccent;
                composer.endGroup(false);
            }
            // The target colour is animated, so toggling selected fades between accent and
            // inactive accent instead of jumping.
            long animatedColor = ((Color2) ColorAnimations.colorAnimation(color, null, "", composer, 384, 10).getValue()).packedValue;
            ImageComposables.imageWithLabel((wn0) iconAppearance.image, labelAppearance.contentDescription, null, animatedColor, composer, 0, 4);
            // Closes the node opened at startReusableNode.
            composer.endGroup(true);
        }
        HandleState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StateLambda2(this, item, size, selected, vertical, onClick, changedFlags);
        }
    }

    @Override
    public final String toString() {
        return CodeUtils.buildString(new StringBuilder("AppBottomNavigation(deepLink="), this.deepLink, ")");
    }

    @Override
    public final void render(int changedFlags, Composer composer) {
        int dirty;
        composer.startRestartGroup(838132337);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The only slot here is this; dirty & 3 equal to 2 means unchanged with bit 0 clear.
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(229118900);
            String str = this.deepLink;
            boolean changed = composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            Presets empty = Defaults7.DEFAULT_SIZE;
            String pagePath = null;
            // Recomputed only when the link changed or nothing is remembered yet. The value is the
            // link itself if it contains the host string, otherwise null.
            if (changed || rememberedValue == empty) {
                rememberedValue = str != null && StringHelpers.containsString(str, "kinopoisk.ru", false) ? str : null;
                composer.updateRememberedValue(rememberedValue);
            }
            String str2 = (String) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(229122833);
            boolean changed2 = composer.changed(str);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                if (str != null) {
                    // The last path segment must look like "12345-title.html". If it does, all
                    // segments are joined with "/", so "/films/drama/12345-title.html" becomes
                    // "films/drama/12345-title.html". Otherwise pagePath stays null.
                    List<String> pathSegments = Uri.parse(str).getPathSegments();
                    // Holds the last path segment, or null when the path is empty.
                    CharSequence firstSegment = pathSegments.isEmpty() ? null : (CharSequence) CollectionUtils.last(pathSegments);
                    if (firstSegment == null || !Pattern.compile("\\d+-.+\\.html").matcher(firstSegment).matches()) {
                        pathSegments = null;
                    }
                    if (pathSegments != null) {
                        pagePath = CollectionUtils.joinToString((Iterable) pathSegments, "/", null, null, null, 62);
                    }
                }
                // null is remembered as well, so a link without a matching page segment is not
                // parsed again until the link changes.
                composer.updateRememberedValue(pagePath);
                rememberedValue2 = pagePath;
            }
            String str3 = (String) rememberedValue2;
            composer.endGroup(false);
            // Both derived values go to the card, and either may be null.
            ListScreens.renderCard(new CardInfo(str2, str3), true, Preconditions.composableLambda(945120305, new PageContentLambda(0, this), composer), composer, 432);
        }
        HandleState endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Lets the composer rerun render alone with the same flags.
        endRestartGroup.updateBlock = new PlayerActionLambda(this, changedFlags, 0);
    }
}
