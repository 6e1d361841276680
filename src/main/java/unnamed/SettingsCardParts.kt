package unnamed

// The composables VipUtil.kt's settings cards call unqualified whose bodies no file holds: the switch's thumb icon, the
// expand arrow and the two cards' expanded options. Only VipUtil.kt's SettingsSwitchCard, ToggleSection and
// PaywallScreen, which no file calls, call them.

fun SwitchIcon(icon: LayoutPainter, title: String): kotlin.Unit =
    throw UnsupportedOperationException("SwitchIcon: no file of the app holds its body")

fun ExpandIcon(expanded: Boolean): kotlin.Unit =
    throw UnsupportedOperationException("ExpandIcon: no file of the app holds its body")

fun ToggleOptions(secondChecked: Boolean, firstChecked: Boolean, onSecondClick: () -> Unit, onFirstClick: () -> Unit): kotlin.Unit =
    throw UnsupportedOperationException("ToggleOptions: no file of the app holds its body")

fun PaywallOptions(
    showPromo: Boolean, shouldShowSubs: Boolean, plain: Boolean, comic: (Boolean) -> Unit, onCoinShopClick: () -> Unit,
    club: Boolean, novel: () -> Unit, packageManager: android.content.pm.PackageManager, showOnline: Boolean,
    book: (Boolean) -> Unit, showDownloads: Boolean, isDownloaded: Boolean, canDownloadAll: Boolean,
    hasBottomChaptersList: Boolean
): kotlin.Unit = throw UnsupportedOperationException("PaywallOptions: no file of the app holds its body")
