/*
 * Exercises the quiz reached from the drawer, seeded each time with some of the five WORDS, each
 * meaning "meaning of" plus the word. openQuiz launches the activity, stores the entries through
 * run, a runBlocking wrapper for suspend calls, and navigates to the quiz. options walks the node
 * tree for clickable nodes whose text is one of WORDS, and target finds which word's meaning is
 * displayed. Tests answer by pressing an option and then Submit, and check the score text, the
 * value option nodes carry, and the revised count in storage.
 */
package com.prisatra.quisynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.ui.BaseApplication;

import com.prisatra.quisynotes.data.OwnDictionary;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import l0.q_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import repository.WordRepository;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Order matters: openQuiz takes the first count words and marks the first revised of them.
     */
    private static final String[] WORDS = {"apple", "river", "stone", "cloud", "tiger"};
    /**
     * Expected node values of the correct option and of a wrongly chosen option after Submit.
     */
    private static final q_2 RIGHT = new q_2(q_2.c(0xFFB00020L, 0.3F));
    private static final q_2 WRONG = new q_2(q_2.c(q_2.d, 0.3F));

    private MainActivity activity;
    private ComposeView view;
    private WordRepository repository;

    /** Stores words (the first `revised` of them revised) and opens the quiz from the drawer. */
    private void openQuiz(int count, int revised) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        repository = ((BaseApplication) activity.getApplication()).component.repositoryLazy.get();
        OwnDictionary[] entries = new OwnDictionary[count];
        for (int i = 0; i < count; i++) {
            // Type and the other optional fields are null. i < revised sets the revised flag, so
            // openQuiz(5, 2) marks apple and river.
            entries[i] = new OwnDictionary(WORDS[i], null, "meaning of " + WORDS[i], null, i < revised, null);
        }
        run(c -> repository.insertAll(entries, c));
        StartApp.settle();
        view = StartApp.screen(activity);
        view.press("Menu Icon");
        StartApp.settle();
        view.press("Quiz");
        StartApp.settle();
    }

    /**
     * Turns a suspend call into a blocking one. An interruption is rethrown unchecked so the
     * helper can be used inside assertion expressions.
     */
    private static Object run(Function1<Continuation<Object>, Object> block) {
        try {
            // The continuation from runBlocking is handed through with an unchecked cast.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke((Continuation<Object>) c));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    private List<ComposeView.Node> options() {
        List<ComposeView.Node> found = new ArrayList<>();
        collect(view.nodes(), found);
        return found;
    }

    /**
     * Recurses depth first, so options nested inside layout nodes are found in tree order.
     */
    private static void collect(List<ComposeView.Node> nodes, List<ComposeView.Node> found) {
        for (ComposeView.Node n : nodes) {
            if (n.onClick != null && java.util.Arrays.asList(WORDS).contains(n.text)) {
                found.add(n);
            }
            collect(n.children, found);
        }
    }

    private String target() {
        String screen = view.screen();
        for (String word : WORDS) {
            // Only one meaning is expected on screen at a time. If none matches, the dump goes
            // into the failure message.
            if (screen.contains("\"meaning of " + word + "\"")) {
                return word;
            }
        }
        throw new AssertionError(screen);
    }

    private void answer(String word) throws InterruptedException {
        view.press(word);
        StartApp.settle();
        view.press("Submit");
        StartApp.settle();
    }

    private Object colourOf(String word) {
        // orElseThrow fails the test if the word is not among the options.
        return options().stream().filter(n -> word.equals(n.text)).findFirst().orElseThrow().value;
    }

    @Test
    public void rightAndWrongAnswersAreColouredAndScored() throws InterruptedException {
        openQuiz(5, 0);
        // Five stored words give four options.
        assertEquals(view.screen(), 4, options().size());
        String right = target();
        answer(right);
        String screen = view.screen();
        assertTrue(screen, screen.contains("\"1  /  1\""));
        assertEquals(screen, RIGHT, colourOf(right));

        // Lets a second of main-looper time pass, so the answered word is stored as revised before
        // the count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        StartApp.settle();
        assertEquals(1, run(c -> repository.getRevisedCount(c)));

        view.press("refresh");
        StartApp.settle();
        // After refresh, every option carries the same reset value again.
        assertTrue(view.screen(), options().stream().allMatch(n -> new q_2(0x10L).equals(n.value)));
        String target = target();
        // Takes the first option that is not the target, so the answer is sure to be wrong.
        String chosen = options().stream().map(n -> n.text).filter(w -> !w.equals(target)).findFirst().orElseThrow();
        answer(chosen);
        screen = view.screen();
        // Score 1 of 2. The target is still marked right and the choice wrong, and the revised
        // count stays at 1.
        assertTrue(screen, screen.contains("\"1  /  2\""));
        assertEquals(screen, RIGHT, colourOf(target));
        assertEquals(screen, WRONG, colourOf(chosen));
        assertEquals(1, run(c -> repository.getRevisedCount(c)));
    }

    @Test
    public void completedDialogRestartsTheQuiz() throws InterruptedException {
        // With two of five words stored as revised, the quiz opens on its completed dialog.
        openQuiz(5, 2);
        String screen = view.screen();
        assertTrue(screen, screen.contains("\"Quiz completed\"") && screen.contains("\"Add a word\""));
        view.press("Restart");
        StartApp.settle();
        screen = view.screen();
        assertEquals(screen, 4, options().size());
        assertTrue(screen, screen.contains("\"0  /  0\"") && !screen.contains("Quiz completed"));
        // Restart clears every revised flag, and the score starts again at 0 of 0.
        assertEquals(0, run(c -> repository.getRevisedCount(c)));
    }

    @Test
    public void fewWordsPromptForMore() throws InterruptedException {
        // Two stored words are not enough for a quiz, so the screen asks for more.
        openQuiz(2, 0);
        String screen = view.screen();
        assertTrue(screen, screen.contains("\"Unique words needed: 2\""));
        view.press("watch the video");
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://videos.example/learn-how", link.getDataString());

        // Add starts the same JSON content picker that the drawer's upload uses.
        view.press("Filled.Add");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("application/json", picker.getType());

        view.press("Exit");
        StartApp.settle();
        screen = view.screen();
        assertTrue(screen, screen.contains("[search]") && !screen.contains("Unique words needed"));
    }
}
