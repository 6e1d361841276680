package unnamed

/** The character tests of the date-token grammar's character classes (IndexedFunction's digit kinds and kind 5). */
object CharTests {
    @JvmStatic
    fun isDigitChar(c: Char): Boolean {
        // ':' follows '9', so this accepts '0' through '9'.
        return '0' <= c && c < ':'
    }

    // Only IndexedFunction kind 5, which no file builds, calls it.
    @JvmStatic
    fun isControlOrHigh(c: Char): Boolean {
        throw UnsupportedOperationException("CharTests.isControlOrHigh: no file of the app holds its body")
    }
}
