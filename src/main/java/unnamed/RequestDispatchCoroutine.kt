/*
 * Builds a suspend block that runs the press handler in its scope at the change's position.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal fun requestDispatchCoroutine(
    scope: PressScope,
    block: suspend PressScope.(Offset) -> Unit,
    change: PointerChange
): suspend CoroutineScope.() -> Unit = {
    block(scope, change.position)
}
