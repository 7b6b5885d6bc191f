/*
 * Suspends while the view model's repository performs its reset.
 */
package quiz

import com.prisatra.quisynotes.ui.quiz.QuizViewModel

class QuizViewModelResetCoroutine(private val viewModel: QuizViewModel) {
    suspend fun run() {
        viewModel.repository.reset()
    }
}
