// Stand-in for Compose material-icons' Icons object.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
