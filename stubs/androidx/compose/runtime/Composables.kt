// Stand-in for Compose runtime's @Composable, remember, effects and composition locals, working on the composer composing now.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: v.g_2 get() = v.g_2.current

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.at(calculation)
    if (value !== v.g_2.a_2.a) return value as T
    return calculation().also { composer.w(it) }
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    v.t0_2.launch(composer.at(block), key1, block as Function2<Any?, Any?, Any?>, composer)
}

fun SideEffect(effect: () -> Unit) {
    currentComposer.sideEffect(effect)
}

fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { v.k0_2(v.t0_2.h(composer)) }.g
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : v.y2_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = v.g_2.current.G(this) as T
}
