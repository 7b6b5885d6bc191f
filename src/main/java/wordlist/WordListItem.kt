/*
 * Renders one row of the word list inside a swipe-to-dismiss container. A confirmed swipe stores
 * the entry's id into the state held by selectedId and sets swipedToDelete. The lambda then
 * returns true so the swipe is accepted. Tapping the word toggles a flag kept for that row only.
 */
package wordlist

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.prisatra.quisynotes.data.OwnDictionary

/** One row of the word list: the word, which a tap expands into its WordDetail; swiping it away asks to delete it. */
class WordListItem(
    private val words: v.x2_2<List<OwnDictionary>>,
    private val navController: o2.k_2,
    private val selectedId: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val swipedToDelete: v.j1_2<Boolean>,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        // The index points into the current list value and must be within the list read in this
        // same composition, or an IndexOutOfBoundsException follows.
        val entry = words.value[(index as Number).toInt()]
        val dismissState = material.Swipes.rememberDismissState({ _: Any? ->
            @Suppress("UNCHECKED_CAST")
            (selectedId.element as v.j1_2<Any?>).value = entry.id
            swipedToDelete.value = true
            true
        }, composer as v.g_2)
        material.Swipes.swipeToDismiss(dismissState, null, null, null, SwipeDismissContent(dismissState), { _: Any?, _: Any?, _: Any? ->
            val expanded = remember { mutableStateOf(false) } as v.j1_2<Boolean>
            Text(entry.word, Modifier.clickable { ToggleFlagAction(expanded).invoke() })
            if (expanded.value) WordListScreensKt.WordDetail(navController, entry, v.g_2.current, 0)
        }, composer, 0, 0)
    }
}
