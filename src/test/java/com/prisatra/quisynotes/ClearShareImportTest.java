/*
 * Checks the drawer's clear-all dialog, the JSON share and the JSON upload on a MainActivity whose
 * words are seeded through the repository. start inserts the given words with runBlocking and
 * settles before taking the view. fromDrawer opens the drawer and picks an entry by its string
 * resource. Assertions read the ComposeView dump and Robolectric's records of toasts and started
 * activities. The share test also launches a second activity to see the exported file removed, and
 * upload feeds a file picker result back into the activity.
 */
package com.prisatra.quisynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.ui.BaseApplication;

import com.prisatra.quisynotes.data.OwnDictionary;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClearShareImportTest {
    /**
     * Exact serialized form expected for one stored word, with its field order. Fields missing
     * from the string, such as the id and those passed as null, must be left out of the export.
     * The same strings build the files to upload.
     */
    private static final String CAT = "{\"word\":\"cat\",\"type\":\"noun\",\"meaning\":\"a pet\",\"isRevised\":false}";
    private static final String DOG = "{\"word\":\"dog\",\"type\":\"noun\",\"meaning\":\"a friend\",\"isRevised\":false}";

    private MainActivity activity;
    private ComposeView view;

    /**
     * The word list may be empty. After the repository insert, settle lets the list pick up the
     * rows before the view is taken.
     */
    private void start(OwnDictionary... words) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ((BaseApplication) activity.getApplication()).component.repositoryLazy.get().insertAll(words, c));
        StartApp.settle();
        view = StartApp.screen(activity);
    }

    private void fromDrawer(int entry) throws InterruptedException {
        view.press("Menu Icon");
        StartApp.settle();
        view.press(activity.getString(entry));
        StartApp.settle();
    }

    private static OwnDictionary word(String word, String meaning) {
        return new OwnDictionary(word, "noun", meaning, null, false, null);
    }

    /**
     * Presence is a plain substring check, so a word that also appears inside other screen text
     * would pass as shown.
     */
    private void assertWords(boolean shown, String... words) {
        String screen = view.screen();
        for (String word : words) {
            assertEquals(word + " in\n" + screen, shown, screen.contains(word));
        }
    }

    @Test
    public void clearAllWipesEveryWordWhileCancelAndDismissKeepThem() throws InterruptedException {
        start(word("cat", "a pet"), word("dog", "a friend"), word("owl", "a bird"));
        fromDrawer(R.string.clear_all);
        // Cancel, and then dismissing the dialog titled clear_all, must each close it without
        // deleting anything.
        view.press("Cancel");
        StartApp.settle();
        fromDrawer(R.string.clear_all);
        view.dismiss(activity.getString(R.string.clear_all));
        StartApp.settle();
        assertFalse(view.screen(), view.screen().contains("dialog"));
        assertWords(true, "cat", "dog", "owl");

        fromDrawer(R.string.clear_all);
        view.press("Delete");
        StartApp.settle();
        // The toast carries the number of deleted words, here 3 for the three seeded words, with
        // spaces around it and the success text after it.
        assertEquals(" 3 " + activity.getString(R.string.wipe_success) + " ", ShadowToast.getTextOfLatestToast());
        assertFalse(view.screen(), view.screen().contains("dialog"));
        assertWords(false, "cat", "dog", "owl");
    }

    @Test
    public void shareSendsNotesJsonWithoutIdsThroughTheChooserAndARestartDeletesIt() throws Exception {
        start(word("cat", "a pet"), word("dog", "a friend"));
        // Gives the shadow package manager one handler for ACTION_CHOOSER, so the chooser intent
        // resolves when the activity starts it.
        ResolveInfo target = new ResolveInfo();
        target.activityInfo = new ActivityInfo();
        target.activityInfo.packageName = "com.example.mail";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), target);
        view.press("Menu Icon");
        StartApp.settle();
        view.press(activity.getString(R.string.share_your_notes));
        // The chooser starts only once Notes.json is written.
        File notes = new File(activity.getFilesDir(), "Notes.json");
        // The file is written off the main thread. The loop runs one main-looper task and sleeps 5
        // ms, up to 200 times, until something has been started.
        for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            Thread.sleep(5);
        }
        // Words come out in insertion order, cat then dog.
        assertEquals("[" + CAT + "," + DOG + "]", Files.readString(notes.toPath()));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/json", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.prisatra.quisynotes.fileprovider/notes/Notes.json", stream.toString());
        // Masks the read-grant bit so that other flags on the intent don't affect the check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        StartApp.settle();
        assertEquals(activity.getString(R.string.being_shared), ShadowToast.getTextOfLatestToast());
        // Recomposing while the share is shown starts no second chooser.
        view.press("search");
        StartApp.settle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());

        // A second launch of MainActivity must delete the leftover Notes.json.
        Robolectric.buildActivity(MainActivity.class).setup();
        StartApp.settle();
        assertFalse(notes.exists());
    }

    @Test
    public void uploadAddsTheWordsOfAnExportedFileAndRefusesAMalformedOne() throws Exception {
        start(word("owl", "a bird"));
        File exported = new File(activity.getFilesDir(), "Notes.json");
        // owl is already stored, so the upload must add cat and dog rather than replace the list.
        Files.writeString(exported.toPath(), "[" + CAT + "," + DOG + "]");
        assertEquals("Successfully Uploaded", upload(Uri.fromFile(exported)));
        assertWords(true, "owl", "cat", "dog");

        String before = view.screen();
        File malformed = new File(activity.getFilesDir(), "bad.json");
        // A truncated array must be refused with the unsupported message, leaving the dump exactly
        // as it was.
        Files.writeString(malformed.toPath(), "[" + CAT + ",");
        assertEquals("The file is not supported", upload(Uri.fromFile(malformed)));
        assertEquals(before, view.screen());
    }

    /** Picks the file through the drawer's upload entry, which leads to the quiz; Exit goes back to the list. */
    private String upload(Uri uri) throws InterruptedException {
        view.press("Menu Icon");
        StartApp.settle();
        view.press(activity.getString(R.string.upload_a_file));
        StartApp.settle();
        // The upload entry starts the content picker for JSON. Answering it with the file Uri
        // delivers the pick as a user's choice would.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("application/json", picker.intent.getType());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        StartApp.settle();
        // The toast is read before Exit, which returns to the list that the callers' assertions
        // then read.
        String toast = ShadowToast.getTextOfLatestToast();
        view.press(activity.getString(R.string.exit));
        StartApp.settle();
        return toast;
    }
}
