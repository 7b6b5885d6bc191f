/*
 * Renders a quiz card driven by QuizViewModel. Options come from the view model's flowScope flow,
 * and taps go back to it through selectOption. The submit and restart buttons only raise state
 * flags, which the next composition or a SideEffect turns into markAnswers or onSwipe calls.
 * Pull-to-refresh sets a flag whose next composition launches onSwipe in the view model's scope.
 * With fewer than four options the card is replaced by QuizCompleted once items are revised, or
 * otherwise by a panel offering exit, adding content and a tutorial link.
 */
@file:JvmName("QuizScreenKt")
package quiz

import android.widget.Toast

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.prisatra.quisynotes.R

import kotlinx.coroutines.launch

import launcher.ActivityLauncher
import com.prisatra.quisynotes.ui.quiz.QuizViewModel

/**
 * Shows a sentence in which only the trailing description opens the given uri; the leading prefix
 * is plain text and ignores taps.
 */
@Composable
fun WatchLinkText(
    uri: String,
    description: String,
    viewModel: QuizViewModel
) {
    val handler = LocalUriHandler.current
    // The string is rebuilt on every composition because it reads theme values and a string
    // resource, which are only reachable from composable code.
    val annotatedString = buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                fontFamily = MaterialTheme.typography.body1.fontFamily,
                fontSize = MaterialTheme.typography.body1.fontSize,
                color = MaterialTheme.colors.onSurface
            )
        ) {
            // The trailing space separates the prefix from the linked description, since the two
            // spans are joined with no other separator.
            append(stringResource(R.string.learn_how) + " ")
        }
        // Only the description part carries the link annotation
        pushStringAnnotation(tag = "watch", annotation = uri)
        withStyle(
            style = SpanStyle(
                color = Color.Blue,
                textDecoration = TextDecoration.Underline,
                fontFamily = MaterialTheme.typography.body1.fontFamily,
                fontSize = MaterialTheme.typography.body1.fontSize
            )
        ) {
            append(description)
        }
        // Closing the annotation here keeps anything appended later from inheriting the link, so
        // the annotation covers exactly the description's characters.
        pop()
    }
    // ClickableText reports a character offset, so the tap is matched against annotations spanning
    // that single offset; a tap on the prefix finds none and is ignored.
    ClickableText(
        text = annotatedString,
        onClick = { offset ->
            if (annotatedString.getStringAnnotations(tag = "watch", start = offset, end = offset)
                    .firstOrNull() != null
            ) {
                // Opens the uri parameter itself rather than the annotation's stored value; both
                // hold the same string here.
                handler.openUri(uri)
            }
        }
    )
}

/**
 * Entry composable for the quiz route; by default the view model comes from Hilt for the current
 * ViewModelStoreOwner, and JvmOverloads adds a Java overload without that parameter.
 */
@Composable
@JvmOverloads
fun QuizScreen(
    navController: NavController,
    viewModel: QuizViewModel = hiltViewModel()
) {
    // Runs on every recomposition, not once, so updateProgress is called again whenever any state
    // read in this function changes.
    viewModel.updateProgress()
    // The refreshing flag stays false, so the indicator never shows a running refresh; the pull
    // only fires onRefresh.
    val swipeRefreshState = rememberSwipeRefreshState(false)
    // Set by the submit button through TextAsButton and cleared right after markAnswers runs, so
    // each tap marks answers once.
    val clicksAnswerButton = remember { mutableStateOf(false) }
    // Recomposes the screen whenever flowScope emits a new option set; its size decides which
    // branch below is drawn.
    val currentQuestion = viewModel.flowScope.collectAsState()
    val revised = viewModel.revisedCount
    // Pending-refresh flag: raised by the pull gesture and lowered by the coroutine it triggers.
    var onSubmitError by remember { mutableStateOf(false) }

    // Checked during composition: a pull sets the flag, the resulting recomposition launches the
    // coroutine, and clearing the flag inside it leads to one more recomposition with the flag
    // false.
    if (onSubmitError) {
        viewModel.viewModelScope.launch {
            // Drops any pending submit tap so answers for the old option set are not marked after
            // onSwipe replaces it.
            clicksAnswerButton.value = false
            viewModel.onSwipe()
            onSubmitError = false
        }
    }

    // Passed as the swipe's onRefresh; it only raises the flag and leaves the work to the launch
    // above.
    val onShowAnswer = {
        onSubmitError = true
    }

    SwipeRefresh(state = swipeRefreshState, onRefresh = onShowAnswer) {
        // onSubmit gets a list snapshot of the current options on every recomposition; an
        // IndexOutOfBoundsException from it is caught and its message shown as a short toast.
        try {
            viewModel.onSubmit(currentQuestion.value.toList())
        } catch (e: IndexOutOfBoundsException) {
            Toast.makeText(
                LocalContext.current,
                e.message,
                Toast.LENGTH_SHORT
            ).show()
        }
        // Full-screen gradient from the primary colour to an opaque secondaryVariant, with the
        // card centred on it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            MaterialTheme.colors.primary,
                            MaterialTheme.colors.secondaryVariant.copy(alpha = 1.0f)
                        )
                    )
                )
                .padding(20.dp),
            contentAlignment = Alignment.Center
        ) {
            // Four options is the threshold for a playable question; for example, three options
            // fall through to the completion or add-more branch.
            if (currentQuestion.value.size >= 4) {
                // Scrollable, so long meanings and option lists stay reachable on small screens.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            MaterialTheme.colors.secondaryVariant.copy(alpha = ContentAlpha.medium),
                            RoundedCornerShape(15.dp)
                        )
                        .padding(bottom = 10.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    Text(
                        text = stringResource(R.string.do_you_remember_this),
                        modifier = Modifier.padding(22.dp),
                        style = TextStyle(
                            fontFamily = MaterialTheme.typography.subtitle2.fontFamily,
                            fontSize = MaterialTheme.typography.subtitle2.fontSize,
                            color = MaterialTheme.colors.onSurface
                        )
                    )
                    // Copied to a local so the null check smart-casts; the meaning row appears
                    // only while lastDictionary is set.
                    val model = viewModel.lastDictionary
                    if (model != null) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center
                        ) {
                            // A 600 ms tween on animateContentSize smooths the height change when
                            // a meaning of different length replaces the old one.
                            Text(
                                text = model.meaning,
                                color = MaterialTheme.colors.onSurface,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(15.dp)
                                    .animateContentSize(tween(600)),
                                style = TextStyle(
                                    fontFamily = MaterialTheme.typography.body1.fontFamily,
                                    fontSize = MaterialTheme.typography.body1.fontSize
                                )
                            )
                        }
                    }
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(20.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // One bordered row per option; the same index feeds optionBackground and
                        // selectOption, so optionBackground needs at least as many entries as
                        // there are options.
                        for (index in 0 until currentQuestion.value.size) {
                            // Converting to an array gives positional access to the collection;
                            // the conversion is repeated for every option.
                            val word = currentQuestion.value.toTypedArray()[index].word
                            // The fill colour comes from the view model, so selecting and marking
                            // recolour options without local state; clickable sits before padding
                            // so the whole padded area takes taps.
                            Text(
                                text = word,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .border(
                                        1.dp,
                                        MaterialTheme.colors.secondaryVariant,
                                        RoundedCornerShape(15.dp)
                                    )
                                    .background(
                                        viewModel.optionBackground[index],
                                        RoundedCornerShape(15.dp)
                                    )
                                    .clickable { viewModel.selectOption(index) }
                                    .padding(20.dp),
                                color = Color.Black
                            )
                        }
                    }
                    // Buttons and score take weight 0.3 each and the two spacers 0.1 each, so out
                    // of a 1.1 total each button gets about 27% of the row width.
                    Row(modifier = Modifier.padding(20.dp)) {
                        val submitColor = remember { mutableStateOf(Color(0xFF018786).copy(alpha = 0.3f)) }
                        // A submit tap is handled here during composition: markAnswers receives
                        // the error and onError colours at 30% alpha, then the flag is cleared so
                        // the next recomposition does not mark again.
                        if (clicksAnswerButton.value) {
                            viewModel.markAnswers(
                                MaterialTheme.colors.error.copy(alpha = 0.3f),
                                MaterialTheme.colors.onError.copy(alpha = 0.3f)
                            )
                            clicksAnswerButton.value = false
                        }
                        var restartColor = remember { mutableStateOf(Color(0xFF018786).copy(alpha = 0.3f)) }
                        var isRestarting = remember { mutableStateOf(false) }
                        var restartClicked = remember { mutableStateOf(false) }
                        // SideEffect runs after every successful composition. The restart tap is
                        // consumed here: the flag is cleared before onSwipe, so one tap
                        // restarts only once.
                        SideEffect {
                            // Restart shows at 0.3 alpha once at least one item is revised and
                            // dims to 0.1 otherwise, matching the enabled condition given to its
                            // button.
                            restartColor.value = Color(0xFF018786).copy(alpha = if (revised.value > 0) 0.3f else 0.1f)
                            if (restartClicked.value) {
                                restartClicked.value = false
                                isRestarting.value = true
                                viewModel.onSwipe()
                            }
                        }
                        // Submit is full primary when showResult is true and primary at 0.1 alpha
                        // otherwise; the same value enables its button.
                        submitColor.value = if (viewModel.showResult.value) {
                            MaterialTheme.colors.primary
                        } else {
                            MaterialTheme.colors.primary.copy(alpha = 0.1f)
                        }
                        // Submit writes to clicksAnswerButton, which the block above consumes on
                        // the next composition.
                        TextAsButton(
                            R.string.submit,
                            viewModel,
                            submitColor.value,
                            clicksAnswerButton,
                            viewModel.showResult.value
                        )
                        // Gap
                        Spacer(
                            Modifier
                                .fillMaxWidth()
                                .weight(0.1f)
                                .padding(start = 10.dp, top = 0.dp, end = 0.dp, bottom = 0.dp)
                        )
                        // Restart writes to restartClicked, which the SideEffect consumes, so
                        // onSwipe runs after the composition that saw the tap rather than during
                        // it.
                        TextAsButton(
                            R.string.restart,
                            viewModel,
                            restartColor.value,
                            restartClicked,
                            revised.value > 0
                        )
                        // Gap
                        Spacer(
                            Modifier
                                .fillMaxWidth()
                                .weight(0.1f)
                                .padding(start = 10.dp, top = 0.dp, end = 0.dp, bottom = 0.dp)
                        )
                        // Score card
                        Text(
                            text = "${viewModel.score.value}  /  ${viewModel.currentIndex}",
                            modifier = Modifier
                                .weight(0.3f)
                                .background(
                                    Color(0xFF018786).copy(alpha = 0.1f),
                                    RoundedCornerShape(10.dp)
                                )
                                .padding(start = 0.dp, top = 10.dp, end = 10.dp, bottom = 10.dp),
                            color = MaterialTheme.colors.onSurface,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            } else {
                // In this branch the size check always holds, so the choice rests on the revised
                // count alone: any revised items show QuizCompleted, none shows the add-more
                // panel. Both paths call countRevised during composition, so it runs again on
                // every recomposition.
                if (revised.value > 0 && currentQuestion.value.size < 4) {
                    viewModel.countRevised()
                    QuizCompleted(navController = navController)
                } else {
                    viewModel.countRevised()
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                MaterialTheme.colors.secondaryVariant.copy(alpha = LocalContentAlpha.current),
                                RoundedCornerShape(15.dp)
                            )
                            .padding(10.dp)
                            .verticalScroll(rememberScrollState())
                    ) {
                        Text(
                            text = stringResource(R.string.to_get_more_question),
                            modifier = Modifier.padding(10.dp),
                            style = TextStyle(
                                fontFamily = MaterialTheme.typography.body1.fontFamily,
                                fontSize = MaterialTheme.typography.body1.fontSize,
                                color = MaterialTheme.colors.onSurface
                            )
                        )
                        // Remaining count shown to the user, for example 4 - 1 = 3 after one
                        // attempt.
                        val number = 4 - viewModel.attempts.value
                        Column(modifier = Modifier.padding(10.dp)) {
                            Text(
                                text = stringResource(R.string.unique) + ": " + number,
                                modifier = Modifier.padding(bottom = 4.dp),
                                style = TextStyle(
                                    fontFamily = MaterialTheme.typography.body1.fontFamily,
                                    fontSize = MaterialTheme.typography.body1.fontSize,
                                    color = MaterialTheme.colors.onSurface
                                )
                            )
                            // Fixed tutorial address; only the link text comes from a string
                            // resource.
                            WatchLinkText(
                                "https://videos.example/learn-how",
                                stringResource(R.string.watch),
                                viewModel
                            )
                        }
                        // Weights 4, 0.2 and 4 split the row into two equal buttons with a thin
                        // gap, each about 49% of the width.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(10.dp)
                        ) {
                            val context = LocalContext.current
                            ActivityLauncher(context)
                            // The remembered launcher is what the add button fires, with a null
                            // input.
                            val launcher = ActivityLauncher.rememberLauncher(context)
                            // Exit leaves this screen by popping the navigation back stack.
                            Button(
                                onClick = { navController.popBackStack() },
                                modifier = Modifier.weight(4f)
                            ) {
                                Text(text = stringResource(R.string.exit))
                            }
                            Spacer(Modifier.weight(0.2f))
                            Button(
                                onClick = { launcher.launch(null) },
                                modifier = Modifier
                                    .weight(4f)
                                    .padding(end = 2.dp)
                            ) {
                                // Icon-only button with no content description.
                                Icon(Icons.Filled.Add, contentDescription = null)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The RowScope receiver lets it take a weight, so it can only be placed inside a Row; condition
 * enables the click, and a tap only raises isClicked, leaving the caller to react on its next
 * composition or SideEffect.
 */
@Composable
fun RowScope.TextAsButton(
    string: Int,
    viewModel: QuizViewModel,
    background: Color,
    isClicked: MutableState<Boolean>,
    condition: Boolean
) {
    // Weight 0.3 with fill true makes the label take its whole share of the row even when the text
    // is shorter.
    Text(
        text = stringResource(string),
        modifier = Modifier
            .weight(0.3f, true)
            .background(background, RoundedCornerShape(10.dp))
            .clickable(condition) {
                isClicked.value = true
            }
            .padding(start = 0.dp, top = 10.dp, end = 0.dp, bottom = 10.dp),
        textAlign = TextAlign.Center,
        style = TextStyle(
            fontFamily = MaterialTheme.typography.body1.fontFamily,
            fontSize = MaterialTheme.typography.body1.fontSize,
            color = MaterialTheme.colors.onSurface
        )
    )
}
