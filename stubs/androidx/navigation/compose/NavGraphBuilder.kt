// Stand-in for navigation-compose's NavGraphBuilder.composable.
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import o2.h_2

fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: (h_2) -> Unit) {
    destinations.add(NavGraphBuilder.Destination(route, arguments, content))
}
