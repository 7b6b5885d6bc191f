// Stand-in for accompanist-swiperefresh: SwipeRefreshState, rememberSwipeRefreshState, SwipeRefresh (runs its content).
package com.google.accompanist.swiperefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class SwipeRefreshState(isRefreshing: Boolean) {
    var isRefreshing by mutableStateOf(isRefreshing)
}

fun rememberSwipeRefreshState(isRefreshing: Boolean): SwipeRefreshState = SwipeRefreshState(isRefreshing)

@Composable
fun SwipeRefresh(state: SwipeRefreshState, onRefresh: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    content()
}
