// Stand-in for navigation-compose's NavGraphBuilder.composable (Kotlin content, or Java's compiled (entry, composer, changed) form).
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import o2.h_2

fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: (h_2) -> Unit) {
    destinations.add(NavGraphBuilder.Destination(route, arguments, content))
}

fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument>, content: Function3<h_2, Any?, Int, Any?>) =
    composable(route, arguments) { entry: h_2 -> content.invoke(entry, currentComposer, 0) }
