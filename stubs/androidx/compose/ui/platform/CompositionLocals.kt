// Stand-in for Compose ui's LocalContext, LocalView and LocalUriHandler (Java reads them as y_2.b_4, y_2.f_4, u0_2.n_3); the host provides them.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

interface UriHandler {
    fun openUri(uri: String)
}

val LocalContext = ProvidableCompositionLocal<Context> { error("LocalContext has no value here") }

val LocalView = ProvidableCompositionLocal<View> { error("LocalView has no value here") }

val LocalUriHandler = ProvidableCompositionLocal<UriHandler> { error("LocalUriHandler has no value here") }
