// Stand-in for activity-compose's ManagedActivityResultLauncher (R8 a.h_2; k = launch) and rememberLauncherForActivityResult (a.d_2.a), with the activity's result routing (d_2.dispatchResult).
package a

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract

open class h_2<I, O>(val contract: ActivityResultContract<I, O>, var onResult: (O) -> Unit, private val context: Context) {
    fun k(input: I) {
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().first()
        val code = d_2.next++
        d_2.pending[code] = this
        // Starts the activity directly with a counted request code, later routed by
        // dispatchResult; the library's launcher registers with the activity's
        // ActivityResultRegistry instead.
        activity.startActivityForResult(contract.createIntent(activity, input), code)
    }

    fun launch(input: I) = k(input)

    internal fun deliver(resultCode: Int, data: Intent?) = onResult(contract.parseResult(resultCode, data))
}

object d_2 {
    internal val pending = HashMap<Int, h_2<*, *>>()
    internal var next = 0x10000

    @JvmStatic
    fun <I, O> a(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit, composer: Any?, changed: Int): h_2<I, O> =
        rememberLauncherForActivityResult(contract, onResult)

    @JvmStatic
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        pending.remove(requestCode)?.deliver(resultCode, data) ?: return false
        return true
    }
}
