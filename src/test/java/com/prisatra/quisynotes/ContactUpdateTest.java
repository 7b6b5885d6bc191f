/*
 * Covers the contact page reached from the drawer, and how MainActivity handles in-app updates.
 * The first test opens and closes the drawer, checks that each contact row starts a view intent
 * with its link, and checks that the e-mail row starts nothing while unresolvable intents are
 * checked. It then leaves through the back icon. The update tests steer appupdate.UpdateManager
 * through its static setter before launch and its instance setter after, and put the static state
 * back to 0 in finally so that later launches see no update.
 */
package com.prisatra.quisynotes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import appupdate.UpdateManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ContactUpdateTest {
    @Test
    public void drawerLeadsToTheContactPageWhoseRowsStartTheirIntents() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        ComposeView view = StartApp.screen(activity);
        view.press("Menu Icon");
        StartApp.settle();
        assertTrue(view.screen(), view.screen().contains("drawer"));
        view.press("Info");
        StartApp.settle();
        assertFalse(view.screen(), view.screen().contains("drawer"));
        view.press("Menu Icon");
        StartApp.settle();
        assertTrue(view.screen(), view.screen().contains("drawer"));
        // Dismissing rather than pressing closes the drawer without navigating, so the contact
        // page stays for the link checks.
        view.dismiss("Word list");
        StartApp.settle();
        assertFalse(view.screen(), view.screen().contains("drawer"));

        String[][] links = {
            {"Visit YouTube", "https://youtu.be/example-video"},
            {"Visit Facebook", "https://www.facebook.com/profile.php?id=1234567890"},
            {"Visit the website", "https://notes.example"},
            {"Visit LinkedIn", "https://www.linkedin.com/in/example-profile/"},
        };
        // Each press must start one view intent. getNextStartedActivity consumes it, so each
        // iteration sees only its own row's intent.
        for (String[] link : links) {
            view.press(link[0]);
            StartApp.settle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }

        // With activity checking on, an intent that nothing resolves cannot be started, and the
        // press must leave nothing recorded as started.
        shadowOf(activity.getApplication()).checkActivities(true);
        view.press("Write an e-mail");
        StartApp.settle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(activity.getApplication()).checkActivities(false);
        // With checking off, the same press records the send intent with its mail type, recipient
        // and subject.
        view.press("Write an e-mail");
        StartApp.settle();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("vnd.android.cursor.item/email", mail.getType());
        assertArrayEquals(new String[] {"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("quizynotes App", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        view.press("Back icon");
        StartApp.settle();
        // Back leads to the quiz screen, whose dump shows the Quiz title and Exit.
        assertTrue(view.screen(), view.screen().contains("text \"Quiz\"") && view.screen().contains("Exit"));
    }

    @Test
    public void anAvailableUpdateStartsTheFlowForResultAndACancelledFlowIsReported() throws InterruptedException {
        // Set before launch, because the flow is expected to start during setup.
        UpdateManager.setUpdateAvailable(2);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            StartApp.settle();
            ShadowActivity.IntentForResult flow = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(1, flow.requestCode);
            assertEquals("market://details?id=com.prisatra.quisynotes", flow.intent.getDataString());
            // Exactly one update flow was started.
            assertNull(shadowOf(activity).getNextStartedActivityForResult());

            // Output is captured only around the cancelled result, so nothing printed at launch
            // reaches the assertion.
            System.setOut(new PrintStream(printed, true));
            shadowOf(activity).receiveResult(flow.intent, Activity.RESULT_CANCELED, null);
        } finally {
            System.setOut(out);
            UpdateManager.setUpdateAvailable(0);
        }
        // Exact equality: the message is printed once, with no line break.
        assertEquals("Something went wrong", printed.toString());
    }

    @Test
    public void withoutAnUpdateNothingStartsAndADownloadedUpdateIsCompletedUntilDestroy() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StartApp.settle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // Without an update, launch ends on the list screen as usual.
        assertTrue(StartApp.screen(activity).screen().contains("[search]"));

        UpdateManager manager = activity.appUpdateManager;
        // Pushes an install state to the manager. After settling, the activity's listener is
        // expected to have moved the status to 3.
        manager.setInstallState(11);
        StartApp.settle();
        assertEquals(3, manager.installState.installStatus());

        // Destroying the activity has to remove its listener from the manager's listeners.
        controller.pause().stop().destroy();
        assertFalse(manager.listeners.contains(activity.updateListener));
    }
}
