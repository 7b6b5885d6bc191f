/*
 * Launches MainActivity and checks from the ComposeView dump that it opens on the word list, that
 * the menu icon opens a drawer listing its four entries, and that Info closes the drawer and shows
 * the four link rows taken from string resources.
 */
package com.prisatra.quisynotes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheWordListAndTheDrawerLeadsToTheContactPage() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle();
        ComposeView view = StartApp.screen(activity);
        String screen = view.screen();
        assertTrue(screen, screen.contains("[search]") && screen.contains("[Menu Icon]") && screen.contains("\"" + activity.getString(R.string.app_name) + "\""));
        assertFalse(screen, screen.contains("drawer"));

        view.press("Menu Icon");
        StartApp.settle();
        screen = view.screen();
        assertTrue(screen, screen.contains("drawer"));
        for (String entry : new String[] {"Word list", "Add word", "Quiz", "Info"}) {
            // Entries are matched in quotes, so a word found only inside a longer text does not
            // count.
            assertTrue(entry + " in\n" + screen, screen.contains("\"" + entry + "\""));
        }

        view.press("Info");
        StartApp.settle();
        screen = view.screen();
        Context context = activity;
        for (int id : new int[] {R.string.vist_yt, R.string.vist_fb, R.string.vist_web, R.string.vist_ln}) {
            assertTrue(screen, screen.contains(context.getString(id)));
        }
        assertFalse(screen, screen.contains("drawer"));
    }
}
