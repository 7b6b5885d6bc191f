// Stand-in for Compose runtime's state holders (State, MutableState, mutableStateOf, mutableStateListOf, collectAsState).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

class SnapshotMutableStateImpl<T>(initial: T) : v.j1_2<T> {
    /**
     * A plain field: writes show at once to every reader, with none of Compose's snapshot
     * isolation.
     */
    override var value: T = initial
        set(next) {
            if (field != next) {
                field = next
                v.g_2.invalidate()
            }
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
