/*
 * A composable that shows the quiz screen for the given controller, passing null as the first
 * argument.
 */
package quiz

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

@Composable
fun QuizCompleted(navController: NavController) = QuizScreen.showQuizScreen(null, navController, currentComposer, 0, 1)
