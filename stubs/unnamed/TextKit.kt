/**
 * Text in the Kotlin-source form VipUtil.kt's SettingsSwitchCard calls with named arguments (no composer parameter;
 * the build's Text stand-ins take the composer). Only that composable, which no file calls, calls it.
 */
package unnamed

object TextKit {
    @JvmStatic
    fun Text(text: String, modifier: Any?, color: Long, overflow: Int, maxLines: Int, style: Any?): kotlin.Unit =
        throw UnsupportedOperationException("TextKit.Text: a Kotlin-source composable has no composer in this build")
}
