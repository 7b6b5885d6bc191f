// Stand-in for accompanist-permissions under R8 names: a3.e_2 PermissionState (b = launchPermissionRequest), a3.a_2 MutablePermissionState (a = status), a3.g_2 PermissionStatus.
package a3

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import com.google.accompanist.permissions.PermissionState

sealed class g_2 {
    class b_2 private constructor() : g_2() {
        companion object {
            @JvmField val a = b_2()
        }
    }

    class Denied(val shouldShowRationale: Boolean) : g_2()
}

interface e_2 : PermissionState {
    fun b() = launchPermissionRequest()
}

open class a_2(val permission: String, private val context: Context) : e_2 {
    /**
     * Denial always reports shouldShowRationale false here, where accompanist asks the activity.
     */
    override val status: g_2
        get() = if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) g_2.b_2.a else g_2.Denied(false)

    fun a(): g_2 = status

    override fun launchPermissionRequest() {
        (context as? Activity)?.requestPermissions(arrayOf(permission), 0)
    }
}
