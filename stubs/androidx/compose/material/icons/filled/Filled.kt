// Stand-in for Compose material-icons' filled icons used by the app (Add, Clear, Close, Done, Mic, Search).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A fresh name-only vector per read; the library caches path data.
 */
val Icons.Filled.Add: ImageVector get() = ImageVector("Filled.Add")
val Icons.Filled.Clear: ImageVector get() = ImageVector("Filled.Clear")
val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
val Icons.Filled.Done: ImageVector get() = ImageVector("Filled.Done")
val Icons.Filled.Mic: ImageVector get() = ImageVector("Filled.Mic")
val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
