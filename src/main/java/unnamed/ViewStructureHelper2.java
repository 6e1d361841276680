/*
 * Copies a view's accessibility class name, converted to a String, into a ViewStructure through
 * one shared instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class ViewStructureHelper2 {

   public static final ViewStructureHelper2 instance = new ViewStructureHelper2();

   public final void setClassName(ViewStructure structure, View view) {
      String className = view.getAccessibilityClassName().toString();
      structure.setClassName(className);
   }
}
