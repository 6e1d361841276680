// Stands in for compose ui's Modifier in its Kotlin-source form: the empty modifier (the companion) and a chain that
// carries the build's modifier (element) for the Kotlin-source layouts (Box) to hand on.
package androidx.compose.ui

interface Modifier {
    val element: Any?

    companion object : Modifier {
        override val element: Any? get() = null
    }
}
