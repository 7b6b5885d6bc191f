/*
 * A coroutine block that restarts the quiz by running the reset routine on the given quiz view
 * model.
 */
package quiz

import com.prisatra.quisynotes.ui.quiz.QuizViewModel
import kotlinx.coroutines.CoroutineScope

class RestartQuizCoroutine(private val viewModel: QuizViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = QuizViewModelResetCoroutine(viewModel).run()
}
