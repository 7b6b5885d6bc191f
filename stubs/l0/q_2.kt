// Stand-in for Compose's Color (R8 name l0.q_2; a = the ARGB value); Kotlin sees it as androidx.compose.ui.graphics.Color.
package l0

/**
 * Keeps ARGB in the low 32 bits; Compose's Color stores sRGB ARGB in its upper 32.
 */
class q_2(@JvmField val a: Long) {
    val alpha: Float get() = ((a ushr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): q_2 = q_2(c(a, alpha))

    override fun equals(other: Any?): Boolean = other is q_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = "Color(%08X)".format(a)

    companion object {
        @JvmField val b = 0xFF000000L
        @JvmField val c = 0xFFCCCCCCL
        @JvmField val d = 0xFFFFFFFFL
        @JvmField val e = 0xFF00FF00L
        @JvmField val f = 0xFFFF0000L
        @JvmField val h = 0x00000000L

        @JvmStatic
        fun c(color: Long, alpha: Float): Long = (color and 0xFFFFFFL) or ((alpha * 255f + 0.5f).toLong() shl 24)

        val Black = q_2(b)
        val White = q_2(d)
        val Green = q_2(e)
        val Red = q_2(f)
        val Blue = q_2(0xFF0000FFL)
        val Transparent = q_2(h)
        val Unspecified = q_2(0x10L)
    }
}
