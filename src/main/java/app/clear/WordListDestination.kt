package app.clear

object WordListDestination {
    val route: String get() = NavDestination.WordListDestination.instance.route
}
