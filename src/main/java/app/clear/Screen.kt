/*
 * A sealed set of routes: Home and QuizScreen reuse the destination routes, while Detail uses
 * "detail".
 */
package app.clear

sealed class Screen(@JvmField val route: String) {
    object Home : Screen(NavDestination.WordListDestination.instance.route)
    object Detail : Screen("detail")
    object QuizScreen : Screen(NavDestination.QuizDestination.instance.route)
}
