// Stands in for androidx.compose.runtime.Composable: the marker VipUtil.kt's Kotlin-source composables carry; no
// compiler plugin reads it in this build.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE})
public @interface Composable {
}
