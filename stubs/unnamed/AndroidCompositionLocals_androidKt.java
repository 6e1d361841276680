// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as callers in this package name it; the class it extends does the work.
package unnamed;

public class AndroidCompositionLocals_androidKt extends androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
}
