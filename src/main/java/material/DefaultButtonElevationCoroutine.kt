/*
 * Runs until cancelled, collecting the source's interaction flow and passing each event to
 * ElevationInteractionCollector, which updates the shared list.
 */
package material

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

class DefaultButtonElevationCoroutine(
    private val interactionSource: InteractionSource,
    private val interactions: SnapshotStateList<Interaction>
) {
    suspend operator fun invoke() {
        interactionSource.interactions.collect(ElevationInteractionCollector(interactions))
    }
}
