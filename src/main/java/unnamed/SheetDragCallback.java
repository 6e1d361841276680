/*
 * Drag callback shared by bottom and side sheets. Each override switches on type and casts
 * behavior to BottomSheetBehavior for type 0 or to SideSheetBehavior otherwise. It decides whether
 * a touched view may be captured, clamps drag positions, reports drag ranges and forwards position
 * and drag-state changes. On release it picks a target state number and hands it back to the
 * behavior to settle the view. getHorizontalDragRange is the exception: it treats only type 1 as a
 * side sheet.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

public final class SheetDragCallback extends Utf8Decoding {
   // 0 for a bottom sheet, anything else for a side sheet
   public final int type;
   /**
    * Cast in every callback to the sheet class that matches type, so it must really be that class.
    */
   public final SheetBehaviorBase behavior;

   public SheetDragCallback(SheetBehaviorBase behavior, int type) {
      this.type = type;
      this.behavior = behavior;
   }

   @Override
   public final int clampHorizontal(View view, int left) {
      // A bottom sheet keeps its current left, so horizontal drags do not move it. A side sheet's
      // left is clamped between two bounds taken from sideSheet.ad.
      switch(this.type) {
      case 0:
         return view.getLeft();
      default: {
         SideSheetBehavior sideSheet = (SideSheetBehavior)this.behavior;
         return CheckUtil.clamp(left, sideSheet.ad.ـ(), sideSheet.ad.י());
      }
      }
   }

   @Override
   public int getHorizontalDragRange(View view) {
      // The side-sheet range is the sum of two int fields of the behavior. Type 0, and any type
      // other than 1, fall back to super.
      switch(this.type) {
      case 1: {
         SideSheetBehavior sideSheet = (SideSheetBehavior)this.behavior;
         return sideSheet.mailru + sideSheet.isPrem;
      }
      default:
         return super.getHorizontalDragRange(view);
      }
   }

   @Override
   public int getVerticalDragRange() {
      switch(this.type) {
      case 0: {
         BottomSheetBehavior bottomSheet = (BottomSheetBehavior)this.behavior;
         // The ˑ flag chooses which of two offsets serves as the range.
         return bottomSheet.ˑ ? bottomSheet.ﹶ : bottomSheet.ˎ;
      }
      default:
         return super.getVerticalDragRange();
      }
   }

   @Override
   public final int clampVertical(View view, int top) {
      switch(this.type) {
      case 0: {
         BottomSheetBehavior bottomSheet = (BottomSheetBehavior)this.behavior;
         // Top is clamped between ʼ() and the vertical drag range, so the range also acts as the
         // lowest allowed top. Side sheets keep their current top.
         return CheckUtil.clamp(top, bottomSheet.ʼ(), this.getVerticalDragRange());
      }
      default:
         return view.getTop();
      }
   }

   @Override
   public final void onPositionChanged(View view, int left, int top) {
      // A bottom sheet gets only the new top. A side sheet adjusts a linked view's margins from
      // the dragged view's edges, then notifies its listeners.
      switch(this.type) {
      case 0:
         ((BottomSheetBehavior)this.behavior).protection(top);
         break;
      default: {
         SideSheetBehavior sideSheet = (SideSheetBehavior)this.behavior;
         Reference linkedRef = sideSheet.verify;
         View linkedView;
         if (linkedRef != null) {
            linkedView = (View)linkedRef.get();
         } else {
            linkedView = null;
         }

         if (linkedView != null) {
            // The linked view is held by reference and may be gone. Its margins are rewritten only
            // when it still exists and has layout params.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)linkedView.getLayoutParams();
            if (layoutParams != null) {
               sideSheet.ad.ᵎᵎ(layoutParams, view.getLeft(), view.getRight());
               linkedView.setLayoutParams(layoutParams);
            }
         }

         Set callbacks = sideSheet.protection;
         // With a non-empty set, ad.protection(left) runs first, and then the first element makes
         // Helpers.unexpectedElementError throw.
         if (!callbacks.isEmpty()) {
            sideSheet.ad.protection(left);
            Iterator iterator = callbacks.iterator();
            if (iterator.hasNext()) {
               throw Helpers.unexpectedElementError(iterator);
            }
         }
      }
      }

   }

   @Override
   public final boolean tryCapture(View view, int pointerId) {
      switch(this.type) {
      case 0: {
         BottomSheetBehavior bottomSheet = (BottomSheetBehavior)this.behavior;
         int state = bottomSheet.ٴ;
         boolean captured = false;
         // Capture is refused while state is 1 or while the ʼʼ flag is set.
         if (state != 1 && !bottomSheet.ʼʼ) {
            // In state 3, when the pointer matches ʻʻ, a scrolling child that can still scroll up
            // keeps the touch, so the sheet is not captured.
            if (state == 3 && bottomSheet.ʻʻ == pointerId) {
               Reference scrollingRef = bottomSheet.ﾞﾞ;
               View scrollingChild;
               if (scrollingRef != null) {
                  scrollingChild = (View)scrollingRef.get();
               } else {
                  scrollingChild = null;
               }

               if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                  return captured;
               }
            }

            System.currentTimeMillis();
            Reference viewRef = bottomSheet.ﾞ;
            // Capture succeeds only for the exact view the behavior references.
            if (viewRef != null && viewRef.get() == view) {
               captured = true;
            }
         }

         return captured;
      }
      default: {
         SideSheetBehavior sideSheet = (SideSheetBehavior)this.behavior;
         int state = sideSheet.check;
         boolean captured = false;
         // Side sheets follow the same rule: capture is refused in state 1, and only the
         // referenced view is accepted.
         if (state != 1) {
            Reference viewRef = sideSheet.advert;
            if (viewRef != null && viewRef.get() == view) {
               captured = true;
            }
         }

         return captured;
      }
      }
   }

   @Override
   public final void onDragStateChanged(int state) {
      switch(this.type) {
      case 0:
         // Drag state 1 reaches the behavior through ˈ(1) or premium(1), but only when the
         // behavior's flag is set; every other state is ignored.
         if (state == 1) {
            BottomSheetBehavior bottomSheet = (BottomSheetBehavior)this.behavior;
            if (bottomSheet.ـ) {
               bottomSheet.ˈ(1);
            }
         }
         return;
      default:
         if (state == 1) {
            SideSheetBehavior sideSheet = (SideSheetBehavior)this.behavior;
            if (sideSheet.prem) {
               sideSheet.premium(1);
            }
         }
         return;
      }
   }

   @Override
   public final void onReleased(View view, float xVelocity, float yVelocity) {
      switch(this.type) {
      case 0: {
         // The target starts at 6, and each branch may override it; the result goes to ˊ(view,
         // state, true).
         int state = 6;
         BottomSheetBehavior bottomSheet = (BottomSheetBehavior)this.behavior;
         // A non-negative yVelocity is handled here; a negative yVelocity goes to the final else
         // branch.
         if (!(yVelocity < 0.0F)) {
            if (bottomSheet.ˑ && bottomSheet.ˉ(view, yVelocity)) {
               // A fast, mostly vertical release (yVelocity above vip) goes straight to 5;
               // otherwise position decides.
               if (!(Math.abs(xVelocity) < Math.abs(yVelocity)) || !(yVelocity > bottomSheet.vip)) {
                  int top = view.getTop();
                  int range = bottomSheet.ﹶ;
                  // At or above the midpoint of ʼ() and ﹶ, the target is 3 when vk is set or top
                  // is nearer ʼ() than ˊ, and otherwise stays 6. Below the midpoint it is 5. For
                  // example, with ʼ()=0 and ﹶ=1000, top 400 is at or above 500 and does not give
                  // 5.
                  if (top <= (bottomSheet.ʼ() + range) / 2) {
                     if (bottomSheet.vk || Math.abs(view.getTop() - bottomSheet.ʼ()) < Math.abs(view.getTop() - bottomSheet.ˊ)) {
                        state = 3;
                     }
                  } else {
                     state = 5;
                  }
               } else {
                  state = 5;
               }
            } else if (yVelocity != 0.0F && !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
               int top;
               if (!bottomSheet.vk && Math.abs((top = view.getTop()) - bottomSheet.ˊ) < Math.abs(top - bottomSheet.ˎ)) {
                  // keeps the default state
               } else {
                  state = 4;
               }
            } else {
               // With zero or mostly sideways velocity and vk set, whichever of ˉ and ˎ is nearer
               // wins, giving 3 or 4.
               int top = view.getTop();
               if (bottomSheet.vk) {
                  if (Math.abs(top - bottomSheet.ˉ) < Math.abs(top - bottomSheet.ˎ)) {
                     state = 3;
                  } else {
                     state = 4;
                  }
               } else {
                  int middleOffset = bottomSheet.ˊ;
                  // Without vk: with ˊ=500, ˎ=1000 and top 600, |600-500| is less than |600-1000|,
                  // so the target stays 6. A top above ˊ becomes 3 only when top is smaller than
                  // its distance to ˎ.
                  if (top < middleOffset) {
                     if (top < Math.abs(top - bottomSheet.ˎ)) {
                        state = 3;
                     }
                  } else if (Math.abs(top - middleOffset) < Math.abs(top - bottomSheet.ˎ)) {
                     // keeps the default state
                  } else {
                     state = 4;
                  }
               }
            }
         } else if (!bottomSheet.vk) {
            int top = view.getTop();
            System.currentTimeMillis();
            if (top <= bottomSheet.ˊ) {
               state = 3;
            }
         } else {
            state = 3;
         }

         bottomSheet.ˊ(view, state, true);
         return;
      }
      default: {
         SideSheetBehavior sideSheet = (SideSheetBehavior)this.behavior;
         // The target starts at 3 and stays there when ad.ⁱ accepts xVelocity.
         boolean towardsExpanded = sideSheet.ad.ⁱ(xVelocity);
         int state = 3;
         if (!towardsExpanded) {
            // When ad.ˏˏ accepts the view and velocity, the target becomes 5 only if ᐧᐧ or ﾞﾞ also
            // agrees.
            if (sideSheet.ad.ˏˏ(view, xVelocity)) {
               if (sideSheet.ad.ᐧᐧ(xVelocity, yVelocity) || sideSheet.ad.ﾞﾞ(view)) {
                  state = 5;
               }
            } else if (xVelocity == 0.0F || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
               int left = view.getLeft();
               // Ties go to 5. For example, with ˎ()=0, ˏ()=300 and left 150, both distances are
               // 150, so the target is 5.
               if (Math.abs(left - sideSheet.ad.ˎ()) >= Math.abs(left - sideSheet.ad.ˏ())) {
                  state = 5;
               }
            } else {
               state = 5;
            }
         }

         sideSheet.integrity(view, state, true);
         return;
      }
      }
   }
}
