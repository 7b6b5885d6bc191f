// Stand-in for accompanist-permissions: PermissionState, PermissionStatus (R8 a3.g_2), rememberPermissionState, isGranted.
package com.google.accompanist.permissions

import androidx.compose.ui.platform.LocalContext

@RequiresOptIn
annotation class ExperimentalPermissionsApi

typealias PermissionStatus = a3.g_2

interface PermissionState {
    val status: PermissionStatus

    fun launchPermissionRequest()
}

val PermissionStatus.isGranted: Boolean get() = this == a3.g_2.b_2.a

/**
 * onPermissionResult is ignored; accompanist calls it with the request's outcome.
 */
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState =
    a3.a_2(permission, LocalContext.current)
