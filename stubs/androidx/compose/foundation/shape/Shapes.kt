// Stand-in for Compose foundation's RoundedCornerShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Both arguments are ignored here, while Compose's shape rounds its corners by them.
 */
class RoundedCornerShape(percent: Int = 0, size: Dp = Dp(0f)) : Shape {
    constructor(size: Dp) : this(0, size)
}
