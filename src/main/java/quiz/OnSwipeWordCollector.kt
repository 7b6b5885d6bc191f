package quiz

import com.prisatra.quisynotes.data.OwnDictionary
import com.prisatra.quisynotes.ui.quiz.QuizViewModel
import kotlinx.coroutines.flow.FlowCollector

class OnSwipeWordCollector(private val viewModel: QuizViewModel) : FlowCollector<List<OwnDictionary>> {
    override suspend fun emit(value: List<OwnDictionary>) {
        // The shuffled list is stored first, and the target word is then picked from that same
        // list, so it is always one of the shown options; an empty list leaves no target.
        viewModel.flowContext.value = value.shuffled()
        viewModel.lastDictionary = viewModel.flowContext.value.randomOrNull()
        // Highlights and per-option answers are cleared so the previous round's colours do not
        // carry over to the new options.
        viewModel.optionBackgrounds.clear()
        viewModel.answerResults.clear()
        viewModel.isSubmitting.value = false
        viewModel.showResult.value = false
    }
}
