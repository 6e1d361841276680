package unnamed;

import java.util.Comparator;

public abstract class ComparatorLoader {
   public static final Comparator COMPARATOR;

   static {
      // Use the nested unsafe implementation when it can be loaded, else the plain one
      String className = ComparatorLoader.class.getName().concat("$UnsafeComparator");
      Comparator comparator;
      try {
         // Any Throwable, such as a missing class or an empty constant array, selects the fallback
         // comparator.
         Object[] constants = Class.forName(className).getEnumConstants();
         comparator = (Comparator) constants[0];
      } catch (Throwable e) {
         comparator = UnsignedByteComparator.INSTANCE;
      }
      COMPARATOR = comparator;
   }
}
