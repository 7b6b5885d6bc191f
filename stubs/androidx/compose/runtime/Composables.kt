// Stand-in for Compose runtime's @Composable, remember, effects and composition locals (plain functions, no composer).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

inline fun <T> remember(calculation: () -> T): T = calculation()

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
}

fun SideEffect(effect: () -> Unit) {
    effect()
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : v.y2_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = defaultValue() as T
}
