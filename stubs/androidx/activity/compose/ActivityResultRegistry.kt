// Stand-in for activity-compose's rememberLauncherForActivityResult (the launcher is a.h_2).
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): a.h_2<I, O> =
    a.h_2(contract, onResult)
