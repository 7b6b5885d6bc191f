// Stand-in for activity-compose's ManagedActivityResultLauncher (R8 a.h_2; k = launch) and rememberLauncherForActivityResult (a.d_2.a).
package a

import androidx.activity.result.contract.ActivityResultContract

open class h_2<I, O>(val contract: ActivityResultContract<I, O>, val onResult: (O) -> Unit) {
    fun k(input: I) {
    }

    fun launch(input: I) = k(input)
}

object d_2 {
    @JvmStatic
    fun <I, O> a(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit, composer: Any?, changed: Int): h_2<I, O> =
        h_2(contract, onResult)
}
