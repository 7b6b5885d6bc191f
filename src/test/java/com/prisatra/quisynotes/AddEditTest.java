/*
 * Drives the add and edit screen, speech input and web lookup of a freshly launched MainActivity,
 * reading every result from the text dump of its ComposeView. Each step goes through act, which
 * performs one press or type and then settles the main looper, so the dump a test asserts on
 * already reflects recomposition. until adds further settle rounds where storage answers on its IO
 * threads. The speech tests consume the activity's queue of started-for-result intents through
 * startedSpeech, so the order of the request, the permission grant and the answer matters.
 */
package com.prisatra.quisynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.speech.RecognizerIntent;

import androidx.compose.ui.platform.ComposeView;

import app.ui.BaseApplication;

import com.prisatra.quisynotes.data.OwnDictionary;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AddEditTest {
    /**
     * Both fields are rebuilt before every test; view is the root ComposeView that press, type,
     * dismiss and screen act on.
     */
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void start() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so the Compose content
        // exists before settle lets its first frames and startup work run.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        view = StartApp.screen(activity);
    }

    /**
     * Returns the dump taken after the action, so one act call can feed an assertion directly.
     */
    private String act(Runnable action) throws InterruptedException {
        action.run();
        StartApp.settle();
        return view.screen();
    }

    /** Lets the app run until the screen shows the text (storage answers on its IO threads), at most 20 rounds. */
    private String until(String text) throws InterruptedException {
        // Each round is a full settle, so the wait is bounded at 20 rounds of about 500 ms of
        // looper clock each. If the text never appears, the last dump is returned and the caller's
        // assertion prints it.
        for (int i = 0; i < 20 && !view.screen().contains(text); i++) {
            StartApp.settle();
        }
        return view.screen();
    }

    /**
     * A null word or meaning leaves that field untouched, so a test can save with a blank field.
     * The dump returned is the one taken after pressing Done.
     */
    private String addWord(String word, String meaning) throws InterruptedException {
        act(() -> view.press("Menu Icon"));
        act(() -> view.press("Add word"));
        if (word != null) {
            act(() -> view.type("New word", word));
        }
        if (meaning != null) {
            act(() -> view.type("Definition", meaning));
        }
        return act(() -> view.press("Filled.Done"));
    }

    /** The next speech-recognizer request the activity started, skipping others (the permission dialog). */
    private Intent startedSpeech() {
        // Each getNextStartedActivityForResult call removes the entry it returns, so skipped
        // entries are gone and a later call sees only newer requests.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(started.intent.getAction())) {
                return started.intent;
            }
        }
        return null;
    }

    /**
     * Hands the request back to the activity as a successful recognizer result whose result list
     * holds only the one text.
     */
    private String hear(Intent request, String text) throws InterruptedException {
        return act(() -> shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)))));
    }

    /** Answers the one speech request started so far with the text; a second request fails. */
    private String hearOnce(String text) throws InterruptedException {
        Intent request = startedSpeech();
        // If a recomposition had launched the recognizer twice, a second request would still be
        // queued here.
        assertNull("the recognizer opened again", startedSpeech());
        return hear(request, text);
    }

    @Test
    public void addedWordsAreListed() throws InterruptedException {
        addWord("cat", "a pet");
        addWord("dog", "a loyal pet");
        // Waits for the second word, because both inserts finish on IO threads after the clicks.
        String screen = until("text \"dog\"");
        // No text field in the dump means Done closed the editor and returned to the list.
        assertFalse(screen, screen.contains("textField"));
        assertTrue(screen, screen.contains("text \"cat\"") && screen.contains("text \"dog\""));
    }

    @Test
    public void blankDefinitionShowsTheSnackbarAndCancelStoresNothing() throws InterruptedException {
        // Only the word is typed, so Done must refuse to save, keep the typed word in its field
        // and show the snackbar.
        String screen = addWord("cat", null);
        assertTrue(screen, screen.contains("snackbar \"" + activity.getString(R.string.pls_add_word) + "\""));
        assertTrue(screen, screen.contains("[New word] =cat"));
        // Close discards the unsaved entry: the editor goes away and cat is not listed.
        screen = act(() -> view.press("Filled.Close"));
        assertFalse(screen, screen.contains("textField") || screen.contains("\"cat\""));
    }

    @Test
    public void editingChangesTheMeaningOfTheSameRow() throws InterruptedException {
        addWord("cat", "a pet");
        act(() -> view.press("cat"));
        act(() -> view.press("edit"));
        // The editor loads the stored row asynchronously, so its fields fill only after some
        // rounds.
        String screen = until("[Definition] =a pet");
        assertTrue(screen, screen.contains("[New word] =cat") && screen.contains("[Definition] =a pet"));
        act(() -> view.type("Definition", "a small feline"));
        act(() -> view.press("Filled.Done"));
        // Save shows the list in the same click while the update is still being written, and a
        // list that read the row just before gets no new emission (entries are equal by word), so
        // the list is opened again as a person would.
        act(() -> view.press("Menu Icon"));
        act(() -> view.press("Word list"));
        act(() -> view.press("cat"));
        screen = until("a small feline");
        assertTrue(screen, screen.contains("a small feline") && !screen.contains("a pet"));
        // Splitting on the row text gives one more piece than there are matches. Exactly one extra
        // piece means the edit updated the row rather than adding a second cat.
        assertEquals(screen, 1, screen.split("text \"cat\"").length - 1);
    }

    @Test
    public void speechResultFillsTheTappedField() throws InterruptedException {
        act(() -> view.press("Menu Icon"));
        act(() -> view.press("Add word"));
        act(() -> view.press("Filled.Mic"));
        // Without RECORD_AUDIO, pressing the mic first asks for the permission instead of starting
        // the recognizer.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
        // Typing elsewhere recomposes the screen: no second request, and no recognizer yet.
        act(() -> view.type("Definition", "a pet"));
        // assertSame proves the recomposition made no new permission request object.
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());
        assertNull(startedSpeech());

        // The permission is granted in the shadow application before the dialog's answer is
        // delivered, so the granted result and any later permission check agree.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        act(() -> activity.onRequestPermissionsResult(0, new String[] {Manifest.permission.RECORD_AUDIO},
                new int[] {PackageManager.PERMISSION_GRANTED}));
        // This is another recomposition after the grant. hearOnce then checks that it did not
        // start the recognizer a second time, and the heard text must land in New word, the field
        // whose mic was tapped, not in Definition.
        act(() -> view.type("Definition", "a small pet"));
        String screen = hearOnce("cat");
        assertTrue(screen, screen.contains("[New word] =cat"));
    }

    @Test
    public void speechResultBecomesTheSearchQuery() throws InterruptedException {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The permission is already granted, so the search microphone starts the recognizer
        // directly.
        act(() -> view.press("search"));
        act(() -> view.press("microphone"));
        // A word stored meanwhile recomposes the list under the still empty field.
        dao.WordDao dao = ((BaseApplication) activity.getApplication()).component.databaseLazy.get().wordDao();
        OwnDictionary[] words = {new OwnDictionary("owl", "noun", "a bird", null, false, null)};
        // runBlocking waits for the suspend insert to finish before settle runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(words, c));
        StartApp.settle();
        String screen = hearOnce("cat");
        // The heard text becomes the value of the search field.
        assertTrue(screen, screen.contains("textField \"cat\""));
    }

    @Test
    public void lookupOpensTheWebDefinitionOfTheWord() throws InterruptedException {
        act(() -> view.press("Menu Icon"));
        act(() -> view.press("Add word"));
        act(() -> view.type("New word", "ice cream"));
        // Lookup starts a view intent whose query is the typed word, with its space
        // percent-encoded.
        act(() -> view.press("Filled.Search"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://google.com/search?q=define:ice%20cream", intent.getDataString());
    }
}
