// Stand-in for activity-compose's rememberLauncherForActivityResult (the launcher is a.h_2, remembered; its onResult follows the latest composition).
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): a.h_2<I, O> {
    val context = LocalContext.current
    return remember { a.h_2(contract, onResult, context) }.also { it.onResult = onResult }
}
