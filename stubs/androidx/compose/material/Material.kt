// Stand-in for Compose material (M2): theme values, Text, Button, IconButton, Icon, TextField (recording nodes), scaffold, drawer and snackbar state.
package androidx.compose.material

import androidx.compose.foundation.Background
import androidx.compose.foundation.Clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.record
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import material.SnackbarItem

@RequiresOptIn
annotation class ExperimentalMaterialApi

open class Colors(
    val primary: Color,
    val secondary: Color,
    val secondaryVariant: Color,
    val surface: Color,
    val error: Color,
    val onSurface: Color,
    val onError: Color,
)

class Typography(
    val body1: TextStyle = TextStyle(fontSize = TextUnit(16f)),
    val subtitle2: TextStyle = TextStyle(fontSize = TextUnit(14f)),
)

object MaterialTheme {
    /**
     * A fixed palette; the library reads colors from the surrounding MaterialTheme.
     */
    val colors: Colors = Colors(
        primary = Color(0xFF6200EE),
        secondary = Color(0xFF03DAC6),
        secondaryVariant = Color(0xFF018786),
        surface = Color.White,
        error = Color(0xFFB00020),
        onSurface = Color.Black,
        onError = Color.White,
    )
    val typography = Typography()
}

object ContentAlpha {
    /**
     * Fixed; the library picks this or a lower alpha from the content colour and theme.
     */
    const val medium = 0.74f
}

val LocalContentAlpha = ProvidableCompositionLocal { 1f }

interface ButtonColors

interface TextFieldColors

private class DefaultColors(vararg val colors: Color) : ButtonColors, TextFieldColors

object ButtonDefaults {
    fun buttonColors(backgroundColor: Color = MaterialTheme.colors.primary): ButtonColors = DefaultColors(backgroundColor)
}

object TextFieldDefaults {
    fun textFieldColors(
        focusedIndicatorColor: Color = MaterialTheme.colors.primary,
        unfocusedIndicatorColor: Color = MaterialTheme.colors.onSurface,
        focusedLabelColor: Color = MaterialTheme.colors.primary,
    ): TextFieldColors = DefaultColors(focusedIndicatorColor, unfocusedIndicatorColor, focusedLabelColor)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    style: TextStyle = TextStyle(),
) {
    // Keeps only the text and a lone Background or Clickable modifier; colour, alignment and style
    // are dropped, though the library applies them.
    record("text") {
        this.text = text
        value = (modifier as? Background)?.color
        (modifier as? Clickable)?.let {
            onClick = it.onClick
            enabled = it.enabled
        }
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit,
) {
    // Colours and modifier are ignored here, unlike the library's Button.
    record("button", { RowScopeInstance.content() }) {
        this.onClick = onClick
        this.enabled = enabled
    }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    record("button", content) {
        this.onClick = onClick
        this.enabled = enabled
    }
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    record("icon") {
        label = contentDescription
        value = imageVector.name
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle(),
    label: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    maxLines: Int = Int.MAX_VALUE,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
) {
    val field = record("textField", {
        label?.invoke()
        trailingIcon?.invoke()
    }) {
        text = value
        this.value = value
        this.onValueChange = onValueChange as (Any?) -> Unit
    }
    field.label = field.children.firstOrNull()?.text
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarHostState {
    private val host = material.SnackbarHostState()

    @Suppress("UNCHECKED_CAST")
    private val current = material.SnackbarHostState::class.java.getDeclaredField("currentSnackbarData")
        .apply { isAccessible = true }.get(host) as State<SnackbarItem?>

    val currentSnackbarData: SnackbarItem? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = host.showSnackbar(message, actionLabel, duration)
}

class DrawerState(open: Boolean = false) {
    var isOpen by mutableStateOf(open)
        private set

    /**
     * Flips the flag at once; the library animates the drawer and suspends until it settles.
     */
    suspend fun open() {
        isOpen = true
    }

    suspend fun close() {
        isOpen = false
    }

    suspend fun a() = close()
}

open class ScaffoldState(val drawerState: DrawerState, val snackbarHostState: SnackbarHostState)
