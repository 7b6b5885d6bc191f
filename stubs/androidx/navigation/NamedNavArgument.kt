// Stand-in for androidx.navigation's navArgument, NamedNavArgument, NavArgumentBuilder and NavType.
package androidx.navigation

class NavType<T> private constructor(val parseValue: (String) -> T) {
    companion object {
        @JvmField val IntType = NavType(String::toInt)
        @JvmField val LongType = NavType(String::toLong)
        /**
         * Any text but true, in any letter case, gives false; the library's BoolType throws on
         * text other than true or false.
         */
        @JvmField val BoolType = NavType(String::toBoolean)
        @JvmField val StringType = NavType { it }
    }
}

class NavArgumentBuilder {
    var type: NavType<*>? = null
    var defaultValue: Any? = null
}

class NamedNavArgument(val name: String, val type: NavType<*>?, val defaultValue: Any?) {
    fun parse(value: String): Any? = type?.parseValue?.invoke(value) ?: when (defaultValue) {
        is Int -> value.toInt()
        is Long -> value.toLong()
        is Boolean -> value.toBoolean()
        else -> value
    }
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NavArgumentBuilder().apply(builder).let { NamedNavArgument(name, it.type, it.defaultValue) }
