/*
 * Layout parameters for CoordinatorLayout children, holding gravity, anchor, keyline, inset-edge
 * and dodge settings plus an optional behavior. The attribute constructor reads these from
 * StyleableAttrs.SECONDARY_ATTRS. When attribute 3 is present, it resolves a class name, builds
 * the behavior through a per-thread constructor cache with the context and attrs, and calls pro on
 * the behavior with these params. The other constructors copy only the base size and margin values
 * and reset every field declared here to its defaults.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
   /**
    * True whenever the inflating attributes contained a behavior entry, even when its name was
    * empty and no behavior was created.
    */
   public boolean mBehaviorResolved;
   /**
    * Set only by the attribute constructor; copies start with null.
    */
   public qo mBehavior;
   public int mAnchorDirectionToChild;
   /**
    * -1 means no anchor view id.
    */
   public int mAnchorId;
   public View mAnchorView;
   public int mGravity;
   public boolean mInsetsDodgedByKeyboard;
   public boolean mInsetsOptionalDodged;
   /**
    * Final and allocated once per instance, so callers mutate this Rect rather than replace it.
    */
   public final Rect mInsetsRect;
   public int mInsetEdge;
   /**
    * -1 means no keyline.
    */
   public int mKeyline;
   public View mLastChildRectView;
   public int mAnchorGravity;
   public int mFirstOffset;
   public int mSecondOffset;

   public CoordinatorLayoutParams() {
      // -2 for both dimensions is ViewGroup.LayoutParams.WRAP_CONTENT.
      super(-2, -2);
      this.mBehaviorResolved = false;
      this.mGravity = 0;
      this.mAnchorGravity = 0;
      this.mInsetEdge = 0;
      this.mKeyline = -1;
      this.mAnchorId = -1;
      this.mAnchorDirectionToChild = 0;
      this.mAnchorGravity = 0;
      this.mInsetsRect = new Rect();
   }

   /**
    * Only edges 0 and 1 have flags; any other edge value reports false.
    */
   public boolean isInsetEnabled(int edge) {
      switch (edge) {
         case 0:
            return mInsetsOptionalDodged;
         case 1:
            return mInsetsDodgedByKeyboard;
         default:
            return false;
      }
   }

   public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.mBehaviorResolved = false;
      this.mGravity = 0;
      this.mAnchorGravity = 0;
      this.mInsetEdge = 0;
      this.mKeyline = -1;
      this.mAnchorId = -1;
      this.mAnchorDirectionToChild = 0;
      this.mAnchorGravity = 0;
      this.mInsetsRect = new Rect();
      // All reads finish before the array is recycled further down.
      TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.SECONDARY_ATTRS);
      this.mGravity = a.getInteger(0, 0);
      this.mAnchorId = a.getResourceId(1, -1);
      this.mInsetEdge = a.getInteger(2, 0);
      this.mKeyline = a.getInteger(6, -1);
      this.mAnchorGravity = a.getInt(5, 0);
      this.mAnchorDirectionToChild = a.getInt(4, 0);
      // Presence of attribute 3 decides whether resolution runs, and an empty string there leaves
      // mBehavior null.
      this.mBehaviorResolved = a.hasValue(3);
      if (this.mBehaviorResolved) {
         String name = a.getString(3);
         String widgetPackage = CoordinatorLayout.ᐧ;
         qo behavior;
         if (TextUtils.isEmpty(name)) {
            behavior = null;
         } else {
            // Relative names are resolved against the app package or the widget package
            if (name.startsWith(".")) {
               // For example, with package a.b the name ".Foo" becomes "a.b.Foo".
               name = context.getPackageName() + name;
            } else if (name.indexOf(46) < 0) {
               // 46 is the char code of '.'. A bare name with no dot is prefixed with
               // CoordinatorLayout.ᐧ and a dot when that value is non-empty, and names with an
               // inner dot are used unchanged.
               String packageName = CoordinatorLayout.ᐧ;
               if (!TextUtils.isEmpty(packageName)) {
                  name = packageName + "." + name;
               }
            }
            try {
               // Behavior constructors are cached per thread by class name
               ThreadLocal constructors = CoordinatorLayout.ᵎ;
               Map map = (Map) constructors.get();
               if (map == null) {
                  map = new HashMap<>();
                  constructors.set(map);
               }
               // The key is the fully resolved name, so ".Foo" and "a.b.Foo" share one cache
               // entry.
               Constructor constructor = (Constructor) map.get(name);
               if (constructor == null) {
                  // With initialize set to false, Class.forName loads the class without running
                  // its static initializers at this point.
                  constructor = Class.forName(name, false, context.getClassLoader())
                        .getConstructor(CoordinatorLayout.ᴵ);
                  // setAccessible(true) disables Java access checks for later newInstance calls on
                  // this cached constructor.
                  constructor.setAccessible(true);
                  map.put(name, constructor);
               }
               // Any failure in loading, construction or the cast to qo is rethrown as a
               // RuntimeException naming the resolved class.
               behavior = (qo) constructor.newInstance(context, attrs);
            } catch (Exception e) {
               throw new RuntimeException(ComposeRuntime.concat("Could not inflate Behavior subclass ", name), e);
            }
         }
         this.mBehavior = behavior;
      }
      a.recycle();
      // pro runs only for an inflated behavior, after every attribute has been read into these
      // params.
      qo behavior = this.mBehavior;
      if (behavior != null) {
         behavior.pro(this);
      }
   }

   /**
    * Only the base size and margins come from p; its behavior, anchor, gravity, keyline and dodge
    * settings are not copied.
    */
   public CoordinatorLayoutParams(CoordinatorLayoutParams p) {
      super((ViewGroup.MarginLayoutParams) p);
      this.mBehaviorResolved = false;
      this.mGravity = 0;
      this.mAnchorGravity = 0;
      this.mInsetEdge = 0;
      this.mKeyline = -1;
      this.mAnchorId = -1;
      this.mAnchorDirectionToChild = 0;
      this.mAnchorGravity = 0;
      this.mInsetsRect = new Rect();
   }

   /**
    * Margins come from p, and every field declared here starts at its default.
    */
   public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams p) {
      super(p);
      this.mBehaviorResolved = false;
      this.mGravity = 0;
      this.mAnchorGravity = 0;
      this.mInsetEdge = 0;
      this.mKeyline = -1;
      this.mAnchorId = -1;
      this.mAnchorDirectionToChild = 0;
      this.mAnchorGravity = 0;
      this.mInsetsRect = new Rect();
   }

   /**
    * Only width and height come from p, and all fields declared here start at their defaults.
    */
   public CoordinatorLayoutParams(ViewGroup.LayoutParams p) {
      super(p);
      this.mBehaviorResolved = false;
      this.mGravity = 0;
      this.mAnchorGravity = 0;
      this.mInsetEdge = 0;
      this.mKeyline = -1;
      this.mAnchorId = -1;
      this.mAnchorDirectionToChild = 0;
      this.mAnchorGravity = 0;
      this.mInsetsRect = new Rect();
   }
}
