// Stands in for the Animatable's target value as a state, as AnimatableValue.kt reads it (animatable.state.value.value):
// the target the FloatFlow (an Animatable of Dp) runs to. Kotlin, as an extension property keeps those lines as written.
package unnamed

import androidx.compose.runtime.State

val FloatFlow.state: State<Dimension>
    get() = State { targetValue as Dimension }
