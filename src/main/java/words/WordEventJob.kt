/*
 * A coroutine block that deletes the entry carried by a DeleteWord event through the word list
 * view model's repository.
 */
package words

import com.prisatra.quisynotes.ui.wordList.WordListViewModel
import kotlinx.coroutines.CoroutineScope

class WordEventJob(private val viewModel: WordListViewModel, private val event: WordUseCases.DeleteWord, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repository.delete(event.dictionary)
}
