// Stand-in for accompanist-swiperefresh: SwipeRefreshState, rememberSwipeRefreshState, SwipeRefresh (a "refresh" node pressed to refresh, then its content).
package com.google.accompanist.swiperefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.record

class SwipeRefreshState(isRefreshing: Boolean) {
    var isRefreshing by mutableStateOf(isRefreshing)
}

fun rememberSwipeRefreshState(isRefreshing: Boolean): SwipeRefreshState = remember { SwipeRefreshState(isRefreshing) }

/**
 * Ignores state and modifier; accompanist shows an indicator while refreshing and refreshes on
 * pull.
 */
@Composable
fun SwipeRefresh(state: SwipeRefreshState, onRefresh: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    record("refresh") {
        label = "refresh"
        onClick = onRefresh
    }
    content()
}
