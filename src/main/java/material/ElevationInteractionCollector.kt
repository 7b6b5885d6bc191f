/*
 * Keeps the shared snapshot list holding only the hover, press and focus interactions that are
 * still in progress. Each start event is appended, and each end event removes the start event it
 * carries. Other interaction types match no branch, so the list stays as it is.
 */
package material

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class ElevationInteractionCollector(
    private val interactions: SnapshotStateList<Interaction>
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is HoverInteraction.Enter -> {
                interactions.add(value)
            }
            is PressInteraction.Press -> {
                interactions.add(value)
            }
            is FocusInteraction.Focus -> {
                interactions.add(value)
            }
            is HoverInteraction.Exit -> {
                interactions.remove(value.enter)
            }
            is FocusInteraction.Unfocus -> {
                interactions.remove(value.focus)
            }
            is PressInteraction.Release -> {
                // Release and cancel both end a press, so either one removes the same Press
                // object.
                interactions.remove(value.press)
            }
            is PressInteraction.Cancel -> {
                interactions.remove(value.press)
            }
        }
    }
}
