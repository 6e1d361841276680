/*
 * Hands the given Uri to the helper's registrar to be saved.
 */
package unnamed

import android.net.Uri

suspend fun UriHelper.uriCheck(uri: Uri) {
    registrar.saveUri(uri)
}
