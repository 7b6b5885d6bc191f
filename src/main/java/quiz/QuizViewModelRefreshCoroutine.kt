/*
 * Scores the option at position. During a submission, options whose word or meaning matches the
 * last word turn correct, and the chosen option turns wrong if it matches neither. A correct
 * choice sets answered and loads the current entry by id. The index then advances, and if answered
 * is set, the score rises and the entry is marked revised after one second.
 */
package quiz

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.prisatra.quisynotes.ui.quiz.QuizViewModel
import kotlinx.coroutines.delay

class QuizViewModelRefreshCoroutine(
    private val viewModel: QuizViewModel,
    private val correctValue: Color,
    private val position: Int,
    private val wrongValue: Color,
    private val answered: MutableState<Boolean>
) {
    suspend fun run() {
        if (viewModel.isSubmitting.value) {
            // The snapshot lets scope[position] be read repeatedly without fetching the state
            // again.
            val scope = viewModel.flowScope.value.toList()
            // Highlight every option that matches the current word, and the chosen one if it is wrong.
            viewModel.flowScope.value.toList().forEachIndexed { index, dictionary ->
                if (viewModel.lastDictionary?.word == dictionary.word || viewModel.lastDictionary?.meaning == dictionary.meaning) {
                    viewModel.optionBackgrounds[index] = correctValue
                }
                if (viewModel.answerResults[position]) {
                    if (viewModel.lastDictionary?.word != scope[position].word && viewModel.lastDictionary?.meaning != scope[position].meaning) {
                        viewModel.optionBackgrounds[position] = wrongValue
                    }
                }
            }

            if (viewModel.answerResults[position]) {
                if (viewModel.lastDictionary?.meaning == scope[position].meaning ||
                    viewModel.lastDictionary?.word == scope[position].word
                ) {
                    viewModel.optionBackgrounds[position] = correctValue
                    answered.value = true
                    // This stays null when the last word has no id, and then nothing is marked
                    // revised later.
                    viewModel.currentDictionary = viewModel.lastDictionary?.id?.let {
                        viewModel.repository.getDictionaryById(it)
                    }
                }
            }
        }
        viewModel.currentIndex++
        if (answered.value) {
            viewModel.score.value++
            delay(1000)
            viewModel.currentDictionary?.let { viewModel.repository.markRevised(it.id!!) }
        }
    }
}
