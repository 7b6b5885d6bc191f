/*
 * Wraps a remembered file picker so that non-composable code can start the JSON file pick.
 * Instances must come from rememberLauncher, since launch reads the lateinit picker and throws if
 * it was never set.
 */
package launcher

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import app.share.rememberFileAccess
import quiz.PickJsonFileAction

class ActivityLauncher(context: Context) {
    private lateinit var picker: a.h_2<String, Uri?>

    fun launch(input: Any?) = PickJsonFileAction(picker).invoke()

    companion object {
        @Composable
        fun rememberLauncher(context: Context) = ActivityLauncher(context).apply { picker = rememberFileAccess(context) }
    }
}
