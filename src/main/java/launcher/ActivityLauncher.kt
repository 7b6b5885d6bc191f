package launcher

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.share.rememberFileAccess

class ActivityLauncher(private val context: Context) {
    private var picker: ((String) -> Unit)? = null

    fun launch(mimeType: String?) {
        picker?.invoke(mimeType ?: "application/json")
    }

    companion object {
        @Composable
        fun rememberLauncher(context: Context): ActivityLauncher {
            val access = rememberFileAccess(context)
            return remember { ActivityLauncher(context) }.also { it.picker = { type -> access.launch(type) } }
        }
    }
}
