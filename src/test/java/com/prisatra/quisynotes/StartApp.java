/*
 * Runs the app from the command line and supplies the helpers the other tests share: screen finds
 * the root ComposeView, and settle advances the main looper. The start test replays the actions
 * system property and prints the final dump. Entries are split on semicolons, each naming an
 * action before its first colon and its argument after it, and the looper is settled after each
 * entry.
 */
package com.prisatra.quisynotes;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's host: launches MainActivity as Android does, lets the main looper run, and prints the
 * screen. -Dactions="press:Add;type:New word=cat;dismiss:text" acts as a person first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ComposeView view = screen(activity);
        // An unset property splits to one empty entry, which has no colon and is skipped, like any
        // other entry without one.
        for (String action : System.getProperty("actions", "").split(";")) {
            String[] parts = action.split(":", 2);
            if (parts.length < 2) {
                continue;
            }
            // Only type uses args: the text before the first = names the field, and the rest,
            // possibly empty, is typed.
            String[] args = parts[1].split("=", 2);
            switch (parts[0]) {
                case "press" -> view.press(parts[1]);
                case "type" -> view.type(args[0], args.length > 1 ? args[1] : "");
                case "dismiss" -> view.dismiss(parts[1]);
                default -> throw new IllegalArgumentException("unknown action: " + action);
            }
            settle();
        }
        System.out.println(view.screen());
    }

    static ComposeView screen(MainActivity activity) {
        // The first child of the content frame is the view the activity set as its content. The
        // cast fails if that is not a ComposeView.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper while 500 ms of its clock pass (debounces, delays), giving IO-thread work a moment to post back. */
    static void settle() throws InterruptedException {
        // Each round advances the looper clock 25 ms and also sleeps 25 ms of real time, so work
        // posted from background threads can arrive between rounds. The final idle runs whatever
        // is due at that point.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
