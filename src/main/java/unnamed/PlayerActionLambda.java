/*
 * Restart callback shared by many composables: classId picks which target's content method, or
 * which static composable, is called again with the captured target, the composer and the captured
 * change mask. Every case ignores the incoming integer apart from requiring it, sets bit 0 of the
 * saved mask, and passes the result through AnimationRunner.updateChangedFlags. The target's
 * runtime type must match the cast in the chosen case, or a ClassCastException is thrown when the
 * lambda runs.
 */
package unnamed;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

import java.util.ArrayList;

public final class PlayerActionLambda implements Function2 {
  /**
   * Fixed at construction: ids 0 to 26 each have their own case, and any other value, negative
   * included, falls to the default.
   */
  public final int classId;
  public final Object target;
  /**
   * Mask from the original call; for example 6 becomes 7 after the OR and before
   * updateChangedFlags.
   */
  public final int changed;

  public PlayerActionLambda(Object target, int changed, int classId) {
    this.classId = classId;
    this.target = target;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedArg) {
    int id = this.classId;
    // This cast runs for every id, so a non-Integer argument fails here; null passes it but then
    // fails at the intValue or getClass call inside each case.
    Integer num = (Integer) changedArg;
    UnitValue unit = UnitValue.instance;
    Object target = this.target;
    switch (id) {
      // Ids 0, 3, 4, 6 and 8 to 13 call content on distinct screen types, with the flags first and
      // the composer second.
      case 0:
        ((Integer) changedArg).intValue();
        int updated = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((AppBottomNavigation) target).content(updated, (AppComposer) composer);
        return unit;
      // Nine ids, 1, 2, 5, 7, 17 and 21 to 24, make the identical content call on an Action
      // target.
      case 1:
        ((Integer) changedArg).intValue();
        int updated2 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((Action) target).content(updated2, (AppComposer) composer);
        return unit;
      case 2:
        ((Integer) changedArg).intValue();
        int updated3 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((Action) target).content(updated3, (AppComposer) composer);
        return unit;
      case 3:
        ((Integer) changedArg).intValue();
        int updated4 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((ShieldIconContent) target).content(updated4, (AppComposer) composer);
        return unit;
      case 4:
        ((Integer) changedArg).intValue();
        int updated5 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((CommentsScreen) target).content(updated5, (AppComposer) composer);
        return unit;
      case 5:
        ((Integer) changedArg).intValue();
        int updated6 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((Action) target).content(updated6, (AppComposer) composer);
        return unit;
      case 6:
        ((Integer) changedArg).intValue();
        int updated7 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((EditBookmarksScreen) target).content(updated7, (AppComposer) composer);
        return unit;
      case 7:
        ((Integer) changedArg).intValue();
        int updated8 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((Action) target).content(updated8, (AppComposer) composer);
        return unit;
      case 8:
        ((Integer) changedArg).intValue();
        int updated9 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((ContentBlock) target).content(updated9, (AppComposer) composer);
        return unit;
      case 9:
        ((Integer) changedArg).intValue();
        int updated10 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((PageIndex) target).content(updated10, (AppComposer) composer);
        return unit;
      case 10:
        ((Integer) changedArg).intValue();
        int updated11 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((ContentPanel) target).content(updated11, (AppComposer) composer);
        return unit;
      case 11:
        ((Integer) changedArg).intValue();
        int updated12 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((CountryPicker) target).content(updated12, (AppComposer) composer);
        return unit;
      case 12:
        ((Integer) changedArg).intValue();
        int updated13 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((FlagHolder2) target).content(updated13, (AppComposer) composer);
        return unit;
      case 13:
        ((Integer) changedArg).intValue();
        int updated14 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((MoviesInCollectionScreen) target).content(updated14, (AppComposer) composer);
        return unit;
      case 14:
        // Here the check is getClass on the already-cast value, which rejects null the same way
        // intValue does.
        num.getClass();
        int updated15 = AnimationRunner.updateChangedFlags(this.changed | 1);
        // Static call that takes the list as target and the flags last, the reverse of the content
        // methods' argument order.
        ColorMath.listContent((ArrayList) target, (AppComposer) composer, updated15);
        return unit;
      case 15:
        // The activity itself is the target, and its content method is called like the screen
        // cases.
        num.getClass();
        PlayerV2Activity activity = PlayerV2Activity.current;
        int updated16 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((PlayerV2Activity) target).content(updated16, (AppComposer) composer);
        return unit;
      case 16:
        ((Integer) changedArg).intValue();
        int updated17 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((EmptyStateContent) target).content(updated17, (AppComposer) composer);
        return unit;
      case 17:
        ((Integer) changedArg).intValue();
        int updated18 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((Action) target).content(updated18, (AppComposer) composer);
        return unit;
      case 18:
        ((Integer) changedArg).intValue();
        int updated19 = AnimationRunner.updateChangedFlags(this.changed | 1);
        // AlertDescriptionLookup.itemDetails takes the schedule item, the composer and then the
        // flags.
        AlertDescriptionLookup.itemDetails((SeriesScheduleItem) target, (AppComposer) composer, updated19);
        return unit;
      case 19:
        ((Integer) changedArg).intValue();
        int updated20 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((Schedule) target).content(updated20, (AppComposer) composer);
        return unit;
      case 20:
        ((Integer) changedArg).intValue();
        int updated21 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((ContentSection) target).content(updated21, (AppComposer) composer);
        return unit;
      case 21:
        ((Integer) changedArg).intValue();
        int updated22 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((Action) target).content(updated22, (AppComposer) composer);
        return unit;
      case 22:
        ((Integer) changedArg).intValue();
        int updated23 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((Action) target).content(updated23, (AppComposer) composer);
        return unit;
      case 23:
        ((Integer) changedArg).intValue();
        int updated24 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((Action) target).content(updated24, (AppComposer) composer);
        return unit;
      case 24:
        ((Integer) changedArg).intValue();
        int updated25 = AnimationRunner.updateChangedFlags(this.changed | 1);
        ((Action) target).content(updated25, (AppComposer) composer);
        return unit;
      case 25:
        ((Integer) changedArg).intValue();
        int updated26 = AnimationRunner.updateChangedFlags(this.changed | 1);
        // Ids 25, 26 and the default call static functions; 25 alone casts the composer to
        // Composer rather than AppComposer.
        ListScreens.renderTitle((Callback2) target, (Composer) composer, updated26);
        return unit;
      case 26:
        num.getClass();
        int updated27 = AnimationRunner.updateChangedFlags(this.changed | 1);
        // Here the target is an Invokable0 handed to ComposeHeader, not an object with its own
        // content method.
        SharedUtilsKt.ComposeHeader((Invokable0) target, (AppComposer) composer, updated27);
        return unit;
      default:
        ((Integer) changedArg).intValue();
        int updated28 = AnimationRunner.updateChangedFlags(this.changed | 1);
        // Renders a ContentModel through ComposeContent for every id not matched above.
        SharedUtilsKt.ComposeContent((ContentModel) target, (AppComposer) composer, updated28);
        return unit;
    }
  }
}
