// Stand-in for Compose ui-graphics: Color (l0.q_2), Brush and Shape.
package androidx.compose.ui.graphics

typealias Color = l0.q_2

interface Shape

open class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors)
    }
}

class LinearGradient(val colors: List<Color>) : Brush()
