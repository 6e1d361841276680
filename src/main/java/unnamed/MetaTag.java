/*
 * Annotation kept at runtime that carries one LifecycleEvent value.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MetaTag {
   LifecycleEvent value();
}
