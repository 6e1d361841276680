/*
 * Lets a tab class supply options and content by declaring any one of several method names. The
 * base create and content methods ask Forms.written which listed name the class declares and
 * forward to it. Each alternate name's default forwards back to the base method. Forms looks the
 * answer up by reflection once per class and kind, and caches it in a concurrent map.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public interface KeyedFactory extends KeyedAction {
   @Override
   String getKey();


   // A tab writes its options and its content under one of several names; every other name
   // hands on to the one it wrote.
   default KeyedContent create(dl composer) {
      // Index follows Forms.OPTIONS order: 1 means spec is declared and 2 means prem, while 0,
      // create itself, falls to the default.
      switch (Forms.written(getClass(), Forms.OPTIONS)) {
         case 1:
            return spec((Composer) composer);
         case 2:
            return ((Tab) this).prem(composer);
         default:
            return create(composer);
      }
   }

   default KeyedContent spec(Composer composer) {
      return create(composer);
   }

   @Override
   default void content(int changed, UiComposer composer) {
      // Index follows Forms.CONTENT order; e.g. a class declaring only render(int, Composer) gets
      // 2 and is routed to render.
      switch (Forms.written(getClass(), Forms.CONTENT)) {
         case 1:
            content(changed, (AppComposer) composer);
            break;
         case 2:
            render(changed, (Composer) composer);
            break;
         case 3:
            Content(changed, (dl) composer);
            break;
         case 4:
            ((Tab) this).vip(changed, composer);
            break;
         default:
            content(changed, composer);
            break;
      }
   }

   default void content(int changed, AppComposer composer) {
      content(changed, (UiComposer) composer);
   }

   default void render(int changed, Composer composer) {
      content(changed, (UiComposer) composer);
   }

   default void Content(int changed, dl composer) {
      content(changed, (UiComposer) composer);
   }

   /** Which of the names a tab class wrote, looked up once per class. */
   final class Forms {
      static final Object[][] OPTIONS = {{"create", dl.class}, {"spec", Composer.class}, {"prem", dl.class}};
      static final Object[][] CONTENT = {{"content", UiComposer.class}, {"content", AppComposer.class},
            {"render", Composer.class}, {"Content", dl.class}, {"vip", dl.class}};
      static final ConcurrentHashMap<String, Integer> found = new ConcurrentHashMap<>();

      static int written(Class<?> cls, Object[][] forms) {
         // Suffixing the kind caches options and content separately for one class.
         String key = cls.getName() + (forms == OPTIONS ? "#options" : "#content");
         Integer known = found.get(key);
         if (known == null) {
            // Climbs from the class through its superclasses, stopping before Object, and within
            // each class tries the names in array order; the first declared match wins, so a name
            // on a subclass outranks one declared higher up.
            for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
               for (int i = 0; i < forms.length; i++) {
                  try {
                     if (forms == OPTIONS) {
                        c.getDeclaredMethod((String) forms[i][0], (Class<?>) forms[i][1]);
                     } else {
                        // Content forms are matched with a leading int parameter;
                        // getDeclaredMethod sees only methods declared on c itself, which is why
                        // the loop climbs.
                        c.getDeclaredMethod((String) forms[i][0], int.class, (Class<?>) forms[i][1]);
                     }
                     found.put(key, i);
                     return i;
                  } catch (NoSuchMethodException e) {
                     // not this name
                  }
               }
            }
            // Nothing is cached on this path, so every later call repeats the search and throws
            // again.
            throw new IllegalStateException(cls.getName() + " writes no tab " + (forms == OPTIONS ? "options" : "content"));
         }
         return known;
      }
   }
}
