/*
 * Builds the add/edit form for a word entry: four text fields for the word, word class, definition
 * and description, bound to AddEditViewModel, plus Done and Close buttons that lead back to the
 * word list. Each AddEditTextField shows the view model's value and forwards edits as the
 * EditorChange subtype it was given. It also keeps its own copy of the text, which chooses its
 * trailing icon and resets its indicator color. TrailingIcon offers clearing, speech input behind
 * the RECORD_AUDIO permission and, on the definition field, a web lookup of the word. Done marks a
 * blank word or definition red through shared MutableState colors, sets the snackbar text that
 * SnackbarCollector reads, then sends NoChange to the view model.
 */
package app.notes.editor

import android.Manifest
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.clear.NavDestination.WordListDestination.instance as WordListDestination
import app.notes.editor.EditorChange.DescriptionChange
import app.notes.editor.EditorChange.MeaningChange
import app.notes.editor.EditorChange.NewWordChange
import app.notes.editor.EditorChange.NoChange
import app.notes.editor.EditorChange.TypeChange
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.prisatra.quisynotes.R
import com.prisatra.quisynotes.ui.add_edit.AddEditViewModel

/**
 * Remembers the RECORD_AUDIO permission state at the call site, so it must be called during
 * composition and not from a click handler.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberAudioPermissionState(): PermissionState {
    // The callers request the permission themselves, once each time they need it.
    val permissionState = rememberPermissionState(Manifest.permission.RECORD_AUDIO)

    return permissionState
}


@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun addEditScreen(
    viewModel: AddEditViewModel = hiltViewModel(),
    navController: NavController,
    rememberScaffoldState: ScaffoldState,
) {
    // Neutral indicator color, onSurface at 40% alpha; AddEditTextField puts the same value back
    // once a field has text, which undoes the red mark set by Done.
    val initialColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)

    // Indicator color of the word field, shared with its AddEditTextField so that Done can mark it
    // red and the field can reset it.
    var text = remember {
        mutableStateOf(initialColor)
    }//for saving

    // Indicator color of the definition field; Done only ever sets it red, and the field itself
    // resets it when its text is non-blank.
    var meaningColor = remember {
        mutableStateOf(initialColor)
    }
    // Both snackbar strings are resolved here in composition, because stringResource is composable
    // and cannot be called inside the Done onClick lambda.
    val successful = stringResource(R.string.sucessful)
    // Message that SnackbarCollector shows; Done switches it between the success text and the
    // please-add-word text before it notifies the view model.
    var successText = remember {
        mutableStateOf(successful)
    }

    val wordText = stringResource(R.string.pls_add_word)
    // The constant key starts one collector for as long as this screen stays composed; it captures
    // this snackbarHostState and the successText holder itself, so later writes to
    // successText.value are seen.
    LaunchedEffect(true) {
        viewModel.eventFlow.collect(
            SnackbarCollector(
                snackbarHostState = rememberScaffoldState.snackbarHostState,
                text = successText
            )
        )
    }


    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        MaterialTheme.colors.secondary,
                        MaterialTheme.colors.surface.copy(alpha = 1f)
                    )
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        // Scrolls the card vertically so the four fields and buttons stay reachable on short
        // screens.
        Box(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(8.dp, 50.dp, 8.dp, 50.dp)
                .wrapContentHeight()
                .background(
                    MaterialTheme.colors.surface.copy(alpha = ContentAlpha.medium),
                    RoundedCornerShape(20)
                )
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(4.dp, 30.dp, 4.dp, 15.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Spacer(modifier = Modifier.height(4.dp))

                // Word class and description use this color in their own remembered holders; no
                // code here turns them red, so those two fields never show the error mark.
                val fieldColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)

                // The value carried by each EditorChange passed here is not read; only its subtype
                // chooses which event AddEditTextField and TrailingIcon send.
                AddEditTextField(viewModel,
                    NewWordChange(viewModel.word),
                    label = stringResource(R.string.new_word),
                    value = viewModel.word,
                    color = text
                )

                AddEditTextField(
                    viewModel,
                    TypeChange(viewModel.type.value),
                    label = stringResource(R.string.word_class),
                    value = viewModel.type.value,
                    color = remember {
                        mutableStateOf(fieldColor)
                    }
                )

                //String definition
                AddEditTextField(viewModel,
                    MeaningChange(viewModel.meaning),
                    stringResource(R.string.definition),
                    viewModel.meaning,
                    color = meaningColor,
                )

                //String description
                AddEditTextField(viewModel,
                    DescriptionChange(viewModel.description.value),
                    stringResource(R.string.description),
                    viewModel.description.value,
                    Modifier.height(110.dp),
                    color = remember {
                        mutableStateOf(fieldColor)
                    }
                )

                Spacer(modifier = Modifier.height(16.dp))

                Row(
                    modifier =
                    Modifier
                        .fillMaxSize()
                        .padding(8.dp)
                )

                {

                    // Done and Close each take half of the row through equal 0.5 weights.
                    Column(modifier = Modifier.weight(0.5f)) {
                        // Order matters: successText is set before onEvent(NoChange), so any
                        // ShowSnackbar collected afterwards shows the message matching this check.
                        // Example: a blank word with a filled definition selects the
                        // please-add-word text, marks the word field red and does not navigate.
                        Button(
                            onClick = {
                                successText.value =
                                    if (viewModel.word.isNotBlank() && viewModel.meaning.isNotBlank()) successful else wordText
                                if (viewModel.word.isBlank()) {
                                    // A 30% red underline marks the blank required field; the
                                    // field's own non-blank check later restores the neutral
                                    // color.
                                    text.value = Color.Red.copy(alpha = 0.3f)
                                } else {
                                    text.value = Color.Transparent
                                }
                                if (viewModel.meaning.isBlank()) {
                                    meaningColor.value = Color.Red.copy(alpha = 0.3f)
                                }
                                viewModel.onEvent(NoChange.INSTANCE)
                                if (viewModel.word.isNotBlank() && viewModel.meaning.isNotBlank()) {
                                    // popUpTo with inclusive removes the existing word list entry
                                    // and everything above it before navigating, so only one word
                                    // list remains on the back stack.
                                    navController.navigate(WordListDestination.route) { popUpTo(WordListDestination.route) { inclusive = true } }
                                }
                            },
                            modifier = Modifier
                                .padding(6.dp)
                                .fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.secondary)
                        ) {
                            Icon(imageVector = Icons.Default.Done, null)
                        }
                    }

                    Column(
                        modifier = Modifier
                            .weight(0.5f)
                            .fillMaxWidth()
                    ) {
                        // Close leaves without sending any event to the view model, so unsaved
                        // edits are not submitted from here.
                        Button(
                            onClick = {
                                navController.navigate(WordListDestination.route) { popUpTo(WordListDestination.route) { inclusive = true } }
                            },
                            modifier = Modifier
                                .padding(6.dp)
                                .fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.secondary)
                        ) {
                            Icon(imageVector = Icons.Default.Close, null)
                        }
                    }

                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
    }
}


/**
 * Text field bound to one view-model property; the displayed value always comes from the caller's
 * value, and the subtype of event decides which EditorChange carries each edit.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AddEditTextField(
    viewModel: AddEditViewModel,
    event: EditorChange,
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    color: MutableState<Color>,
) {
    // Local copy that drives the indicator reset and TrailingIcon; remember has no key, so it
    // keeps its first value until an edit, a speech result or a clear writes it.
    var text = remember {
        mutableStateOf(value)
    }

    // While the local copy is non-blank, the shared color goes back to neutral. Example: after
    // Done turns a blank word red, typing "a" sets the copy to "a" and the next composition clears
    // the red.
    if (text.value.isNotBlank()
    ) {
        color.value =
            MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
    }


    // The text shown is the caller's value, not the local copy, so what appears on screen follows
    // the view model once onEvent updates it.
    TextField(
        value = value,
        onValueChange = {
            when (event) {
                is DescriptionChange -> {
                    viewModel.onEvent(DescriptionChange(it))
                    text.value = it
                }
                is MeaningChange -> {
                    viewModel.onEvent(MeaningChange(it))
                    text.value = it
                }
                is TypeChange -> {
                    viewModel.onEvent(TypeChange(it))
                    text.value = it
                }
                is NewWordChange
                -> {
                    viewModel.onEvent(NewWordChange(it))
                    text.value = it

                }
                else -> {

                }
            }

        }, modifier = modifier
            .fillMaxWidth()
            .padding(start = 4.dp, end = 4.dp),

        textStyle = TextStyle(
            color = MaterialTheme.colors.onSurface,
            fontStyle = MaterialTheme.typography.body1.fontStyle,
        ),
        colors = TextFieldDefaults.textFieldColors(
            focusedIndicatorColor = MaterialTheme.colors.primary,
            unfocusedIndicatorColor = color.value,
            focusedLabelColor = MaterialTheme.colors.primary,
        ),

        label = {
            Text(text = label)
        }, trailingIcon = {
            TrailingIcon(text, viewModel, event)
        },
        maxLines = 4

    )

}


/**
 * Trailing slot of a field: a clear button when the field's local text is non-empty, otherwise a
 * mic button and, on the definition field, a lookup button.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun TrailingIcon(
    text: MutableState<String>,
    viewModel: AddEditViewModel,
    event: EditorChange
) {
    // The check is against "", not blankness, so whitespace-only text shows the clear button even
    // though Done treats that same text as blank.
    if (text.value == "") {
        // Set by the mic button; it keeps the permission check and launch below in composition
        // until a launch happens.
        var showAction by remember {
            mutableStateOf(false)
        }

        lateinit var permissionState: PermissionState

        // Speech results go through viewModel.onSpeechResult, and the field then receives
        // speechText as read right after that call, not the raw result.
        val launcher = rememberLauncherForActivityResult(
            contract = SpeechRecognizerContract(),
            onResult = {
                // The recognized list arrives as "[...]"; keep only its content
                viewModel.onSpeechResult(it.toString().removePrefix("[").removeSuffix("]"))

                when (event) {

                    is DescriptionChange -> {
                        viewModel.onEvent((DescriptionChange(viewModel.speechText.value)))
                        text.value = viewModel.speechText.value
                    }

                    is MeaningChange -> {
                        viewModel.onEvent(MeaningChange(viewModel.speechText.value))
                        text.value = viewModel.speechText.value

                    }
                    is NewWordChange -> {

                        viewModel.onEvent(NewWordChange(viewModel.speechText.value))
                        text.value = viewModel.speechText.value


                    }
                    is TypeChange -> {
                        viewModel.onEvent(TypeChange(viewModel.speechText.value))
                        text.value = viewModel.speechText.value

                    }

                    else -> {

                    }

                }
            })


        // After the mic is tapped, the permission state is remembered at this call site. A granted
        // permission launches the recognizer once and lowers the flag, and otherwise a request is
        // issued once per entry into this branch.
        if (showAction) {
            permissionState = rememberAudioPermissionState()
            // PermissionState status is observable, so a grant given after the request recomposes
            // this branch, and that recomposition launches the recognizer.
            if (permissionState.status.isGranted) {
                launcher.launch(Unit)
                showAction = false
            } else {
                // The constant key issues the request once while this branch stays composed; a
                // denial leaves showAction true without asking again.
                LaunchedEffect(true) {
                    permissionState.launchPermissionRequest()
                }
            }
        }


        Row {
            val uriHandler = LocalUriHandler.current
            val word = viewModel.word
            // Uri.encode escapes the word for the query string, so "ice cream" becomes ice%20cream
            // in the define: search.
            val urlOne = "https://google.com/search?q=define:${Uri.encode(word)}"

            // The lookup button appears only on the definition field and only after a word has
            // been entered.
            if (event is MeaningChange)
                if (viewModel.word != "") {
                    IconButton(onClick = {

                        uriHandler.openUri(urlOne)

                    }) {
                        Icon(Icons.Default.Search, null)

                    }
                }


            // This only raises the flag; the permission check and launch happen in the next
            // composition, because rememberAudioPermissionState must run there.
            IconButton(onClick = {


                showAction = true

            })


            {

                Icon(imageVector = Icons.Default.Mic, null)

            }
        }
    } else {
        // Clearing sends an empty value of the matching subtype and empties the local copy, which
        // brings the mic button back on the next composition.
        IconButton(onClick = {
            when (event) {
                is DescriptionChange -> {
                    viewModel.onEvent(DescriptionChange(""))
                    text.value = ""
                }
                is MeaningChange -> {
                    viewModel.onEvent(MeaningChange(""))
                    text.value = ""
                }
                is TypeChange -> {
                    viewModel.onEvent(TypeChange(""))
                    text.value = ""
                }
                is NewWordChange -> {
                    viewModel.onEvent(NewWordChange(""))
                    text.value = ""
                }
                else -> {

                }


            }
        })
        {
            Icon(imageVector = Icons.Default.Clear, null)

        }

    }
}
