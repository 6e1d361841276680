package unnamed

class HackOnceAlt(private val host: AdPanelController) {
  suspend fun run() {
    host.settle()
  }
}
