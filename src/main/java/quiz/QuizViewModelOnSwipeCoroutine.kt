package quiz

import com.prisatra.quisynotes.ui.quiz.QuizViewModel

class QuizViewModelOnSwipeCoroutine(private val viewModel: QuizViewModel) {
    suspend fun run() {
        // The collection runs until the flow completes or the caller is cancelled. It also absorbs
        // the exception random() throws on an empty list.
        try {
            viewModel.repository.getDictionaries().collect(OnSwipeWordCollector(viewModel))
        } catch (e: Exception) {
            // Failures while loading the next word are ignored.
        }
    }
}
