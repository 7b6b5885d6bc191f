// Stand-in for Compose ui's LocalContext and LocalUriHandler.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.ProvidableCompositionLocal

interface UriHandler {
    fun openUri(uri: String)
}

val LocalContext = ProvidableCompositionLocal<Context> { error("CompositionLocal LocalContext not present") }

val LocalUriHandler = ProvidableCompositionLocal<UriHandler> {
    object : UriHandler {
        override fun openUri(uri: String) {
            LocalContext.current.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        }
    }
}
