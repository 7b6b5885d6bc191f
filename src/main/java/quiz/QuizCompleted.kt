package quiz

import androidx.compose.runtime.Composable
import androidx.navigation.NavController

@Composable
fun QuizCompleted(navController: NavController) {
}
