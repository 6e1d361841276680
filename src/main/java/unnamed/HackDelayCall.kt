package unnamed

class HackDelayCall(
    val holder: AnimatorHolder,
) {
    suspend fun run() {
        // Passes this holder to the static hack with a fixed argument of 4.
        AnimatorHolder.hack(holder, 4)
    }
}
