/*
 * A coroutine block that deletes every stored entry through the clear view model's repository.
 */
package clearing

import com.prisatra.quisynotes.ui.clear.ClearViewModel
import kotlinx.coroutines.CoroutineScope

class ClearDataJob(private val viewModel: ClearViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.deleteAll()
}
