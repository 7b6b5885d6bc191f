/*
 * Copies the repository's attempts into the view model's observable attempts state.
 */
package quiz

import com.prisatra.quisynotes.ui.quiz.QuizViewModel

class QuizViewModelInitCoroutine(private val viewModel: QuizViewModel) {
    suspend fun run() {
        viewModel.attempts.value = viewModel.repository.getAttempts()
    }
}
