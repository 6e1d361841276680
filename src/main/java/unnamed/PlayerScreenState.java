/*
 * Composable content for the player screen. It holds the values captured at construction and emits
 * them when ad is invoked with a scope, a composer and change flags. ad opens a column whose
 * background animates toward a dim color and draws the media details through the activity. It then
 * opens a full-width box holding two animated overlays: the control bar, shown while qualityIndex
 * is negative, and a loading overlay driven by loadingState. After closing the box, ad draws the
 * seek bar and closes the column.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlayerScreenState implements ClickHandler2 {
   public final boolean dimEnabled;
   public final boolean dimSuppressed;
   public final PlayerV2Activity activity;
   public final String title;
   public final String subtitle;
   public final String description;
   public final Integer year;
   public final List genres;
   public final String posterUrl;
   public final Callback2 favoriteState;
   public final LinkedHashMap extras;
   public final String backdropUrl;
   public final Callback2 watchState;
   public final Map tags;
   public final String trailerUrl;
   public final Callback2 ratingState;
   public final bL playIcon;
   public final bL pauseIcon;
   public final bL nextIcon;
   public final bL previousIcon;
   public final long positionMs;
   public final int speedIndex;
   public final boolean isFullscreen;
   public final boolean isMuted;
   public final bL subtitleIcon;
   public final Callback2 subtitleState;
   public final bL qualityIcon;
   public final int qualityIndex;
   public final boolean isAutoplay;
   public final bL castIcon;
   public final bL shareIcon;
   public final boolean showControls;
   public final boolean isPlaying;
   public final boolean isBuffering;
   public final boolean showSubtitles;
   public final boolean showQuality;
   public final bL closeIcon;
   public final bL backIcon;
   public final MutableStateView loadingState;

   /**
    * Stores each argument as given. The activity is what ad calls to draw the details and the seek
    * bar, and what it hands to both overlays.
    */
   public PlayerScreenState(boolean dimEnabled, boolean dimSuppressed, PlayerV2Activity activity, String title, String subtitle, String description, Integer year, List genres, String posterUrl, Callback2 favoriteState, LinkedHashMap extras, String backdropUrl, Callback2 watchState, Map tags, String trailerUrl, Callback2 ratingState, bL playIcon, bL pauseIcon, bL nextIcon, bL previousIcon, long positionMs, int speedIndex, boolean isFullscreen, boolean isMuted, bL subtitleIcon, Callback2 subtitleState, bL qualityIcon, int qualityIndex, boolean isAutoplay, bL castIcon, bL shareIcon, boolean showControls, boolean isPlaying, boolean isBuffering, boolean showSubtitles, boolean showQuality, bL closeIcon, bL backIcon, MutableStateView loadingState) {
      this.dimEnabled = dimEnabled;
      this.dimSuppressed = dimSuppressed;
      this.activity = activity;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.year = year;
      this.genres = genres;
      this.posterUrl = posterUrl;
      this.favoriteState = favoriteState;
      this.extras = extras;
      this.backdropUrl = backdropUrl;
      this.watchState = watchState;
      this.tags = tags;
      this.trailerUrl = trailerUrl;
      this.ratingState = ratingState;
      this.playIcon = playIcon;
      this.pauseIcon = pauseIcon;
      this.nextIcon = nextIcon;
      this.previousIcon = previousIcon;
      this.positionMs = positionMs;
      this.speedIndex = speedIndex;
      this.isFullscreen = isFullscreen;
      this.isMuted = isMuted;
      this.subtitleIcon = subtitleIcon;
      this.subtitleState = subtitleState;
      this.qualityIcon = qualityIcon;
      this.qualityIndex = qualityIndex;
      this.isAutoplay = isAutoplay;
      this.castIcon = castIcon;
      this.shareIcon = shareIcon;
      this.showControls = showControls;
      this.isPlaying = isPlaying;
      this.isBuffering = isBuffering;
      this.showSubtitles = showSubtitles;
      this.showQuality = showQuality;
      this.closeIcon = closeIcon;
      this.backIcon = backIcon;
      this.loadingState = loadingState;
   }

   /**
    * The receiver is cast to the scope that is passed on to both draw helpers, the second argument
    * is the composer, and the third is the packed change flags. ad returns NZ0.ad when done.
    */
   @Override
   public final Object ad(Object receiver, Object composerObject, Object changedObject) {
      u1d4eu1d35 scope = (u1d4eu1d35)receiver;
      dl composer = (dl)composerObject;
      int changed = ((Number)changedObject).intValue();
      tc0 baseModifier = tc0.integrity;
      // The background is dimmed only while dimming is requested and not suppressed.
      wc0 rootModifier = RT0.hack(RT0.mailru(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.pro,
            ((BoxedColor)SingleValueAnimationKt.ad(this.dimEnabled && !this.dimSuppressed ? BoxedColor.vk(BoxedColor.vk, 0.4F, 0.0F, 0.0F, 0.0F, 14) : BoxedColor.check, null,
            "", composer, 384, 10).getValue()).ad, u2d1u2bf.google)));
      // The column's measure policy is computed before its node starts so that it can be applied
      // to the node through the policy setter below.
      ColumnMeasurePolicyImpl columnPolicy = ColumnKt.ad(Arrangement.pro, dM.ˎ, composer, 0);
      int columnKeyHash = composer.compoundKeyHash;
      PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      wc0 columnModifier = Gb1.materializeModifier(composer, rootModifier);
      ComposeUiNodeCompanionInstance.pro.getClass();
      LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.vk;
      // Opens the column node. The node is created on first composition and reused afterwards, and
      // the final composer.end(true) closes it.
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      NodePropertySetter policySetter = ComposeUiNodeCompanion.prem;
      // The policy, the composition locals, the compound key hash and the modifier are applied in
      // this fixed order. The box below repeats the sequence with the same setters.
      iX0.vip(composer, policySetter, columnPolicy);
      NodePropertySetter localsSetter = ComposeUiNodeCompanion.hack;
      iX0.vip(composer, localsSetter, columnLocals);
      u2cfu1d62 keyHashSetter = ComposeUiNodeCompanion.isVip;
      // The key hash is written only when inserting or when the remembered value no longer matches
      // it, so an unchanged hash is not written again.
      if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), columnKeyHash)) {
         Xo.licence(columnKeyHash, composer, columnKeyHash, keyHashSetter);
      }

      NodePropertySetter modifierSetter = ComposeUiNodeCompanion.vip;
      iX0.vip(composer, modifierSetter, columnModifier);
      // Keeps bits 1 to 3 of changed (mask 0xe), which are the flags handed to both draw helpers.
      int scopeChanged = changed & 0xe;
      PlayerV2Activity playerState = PlayerV2Activity.currentActivity;
      PlayerV2Activity playerActivity = this.activity;
      bL nextAction = this.nextIcon;
      // The media details are emitted inside the column before the box, so they come first in the
      // column's layout order.
      playerActivity.drawMediaDetails(scope, this.title, this.subtitle, this.description, this.year, this.genres, this.posterUrl, this.favoriteState, this.extras, this.backdropUrl, this.watchState, this.tags, this.trailerUrl, this.ratingState, this.playIcon, this.pauseIcon, nextAction, composer, scopeChanged, 0);
      wc0 boxModifier = Xo.ˆ(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
      // Opens a second node, the box, with the same create-or-reuse step and setter sequence used
      // for the column.
      BoxPolicy boxPolicy = L8.adv(dM.protection, false);
      int boxKeyHash = composer.compoundKeyHash;
      PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
      wc0 boxMaterialized = Gb1.materializeModifier(composer, boxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      iX0.vip(composer, policySetter, boxPolicy);
      iX0.vip(composer, localsSetter, boxLocals);
      if (composer.inserting || !u2d1u2bf.isPrem(composer.rememberedValue(), boxKeyHash)) {
         Xo.licence(boxKeyHash, composer, boxKeyHash, keyHashSetter);
      }

      iX0.vip(composer, modifierSetter, boxMaterialized);
      androidx.compose.foundation.layout.u2bc layoutScope = androidx.compose.foundation.layout.u2bc.ad;
      // The controls overlay is visible only while qualityIndex is negative: -1 shows it and 0
      // hides it.
      boolean controlsVisible = this.qualityIndex < 0;
      // Entry animates over a 100 ms tween and exit over a 200 ms tween. The loading overlay below
      // uses the same timings.
      EnterTransition controlsEnter = androidx.compose.animation.EnterExitTransitionKt.adv(yX.tween(100, 0, null, 6), 2);
      QD controlsExit = androidx.compose.animation.EnterExitTransitionKt.hack(yX.tween(200, 0, null, 6), 2);
      // The overlay content is a PlayerContent built from the captured playback flags, icons and
      // activity, and is wrapped under its own fixed key.
      OW.pro(controlsVisible, null, controlsEnter, controlsExit, null,
            Gb1.composableLambda(-1965586330, new PlayerContent(this.isAutoplay, this.castIcon, this.shareIcon, playerActivity, this.showControls, this.isPlaying, this.isBuffering, this.showSubtitles, this.showQuality, nextAction, this.closeIcon, this.backIcon), composer),
            composer, 200064, 18);
      // loadingState is read each time ad runs, and its current value decides whether the loading
      // overlay is visible.
      boolean isLoading = (Boolean)this.loadingState.getValue();
      EnterTransition loadingEnter = androidx.compose.animation.EnterExitTransitionKt.adv(yX.tween(100, 0, null, 6), 2);
      QD loadingExit = androidx.compose.animation.EnterExitTransitionKt.hack(yX.tween(200, 0, null, 6), 2);
      // The loading overlay is aligned within the box, padded by 16, and draws a PlayerOverlay
      // bound to the activity.
      OW.pro(isLoading, androidx.compose.foundation.layout.PaddingKt.isPro(layoutScope.ad(baseModifier, dM.ˆ), 16), loadingEnter, loadingExit, null,
            Gb1.composableLambda(-1391148081, new PlayerOverlay(playerActivity, 0), composer), composer, 200064, 16);
      // Closes the box, so the seek bar that follows is laid out in the column, not inside the
      // box.
      composer.end(true);
      playerActivity.drawSeekBar(scope, this.previousIcon, this.positionMs, this.speedIndex, this.isFullscreen, this.isMuted, this.subtitleIcon, this.subtitleState, this.qualityIcon, nextAction, composer, scopeChanged, 0);
      // Closes the column opened at the start, which balances the two startReusableNode calls.
      composer.end(true);
      return NZ0.ad;
   }
}
