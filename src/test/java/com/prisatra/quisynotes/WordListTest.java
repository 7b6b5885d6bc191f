/*
 * Tests the word list on an activity whose database is filled directly through WordDao after
 * launch, with cat, dog and run. rows reads the list from the node tree, where only clickable
 * children of top-level swipe nodes count, joined in order. Tests check expanding a word's detail,
 * filtering by search, and swipe-to-delete confirmation against that row string and the dump.
 */
package com.prisatra.quisynotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.ui.BaseApplication;

import com.prisatra.quisynotes.data.OwnDictionary;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WordListTest {
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void storeThreeWordsAndStart() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dao.WordDao dao = ((BaseApplication) activity.getApplication()).component.databaseLazy.get().wordDao();
        OwnDictionary[] words = {
            new OwnDictionary("cat", "noun", "a small animal", "purrs", false, null),
            new OwnDictionary("dog", "noun", "a loyal animal", null, false, null),
            new OwnDictionary("run", "verb", "to move fast", null, false, null),
        };
        // runBlocking waits for the insert, and settle then lets the list observe the new rows.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(words, c));
        StartApp.settle();
        view = StartApp.screen(activity);
    }

    private String rows() {
        StringBuilder rows = new StringBuilder();
        for (ComposeView.Node node : view.nodes()) {
            // Non-swipe nodes contribute an empty list, and only top-level nodes are looked at.
            for (ComposeView.Node row : "swipe".equals(node.kind) ? node.children : java.util.List.<ComposeView.Node>of()) {
                rows.append(row.onClick != null ? row.text + " " : "");
            }
        }
        // trim drops the trailing space. An empty list gives "", as the search test expects.
        return rows.toString().trim();
    }

    @Test
    public void listsEveryStoredWordAndATappedWordShowsItsDetail() throws InterruptedException {
        assertEquals("cat dog run", rows());
        view.press("cat");
        StartApp.settle();
        String screen = view.screen();
        // The detail shows the word with its type in brackets, the meaning and the extra note.
        assertTrue(screen, screen.contains("\"cat [noun] \"") && screen.contains("\"a small animal\"") && screen.contains("\"purrs\""));
        // Tapping cat again collapses it before dog opens, so only dog's detail remains.
        view.press("cat");
        view.press("dog");
        StartApp.settle();
        screen = view.screen();
        assertTrue(screen, screen.contains("\"dog [noun] \"") && screen.contains("\"a loyal animal\""));
        // Neither cat's detail nor a Description label may remain.
        assertFalse(screen, screen.contains("cat [noun]") || screen.contains("\"Description\""));
        view.press("edit");
        StartApp.settle();
        assertTrue(view.screen(), view.screen().contains("[New word]"));
    }

    @Test
    public void searchKeepsMatchingWordsAndClosingShowsAllAgain() throws InterruptedException {
        view.press("search");
        StartApp.settle();
        // The search field is found by its hint text.
        view.type(activity.getString(R.string.search_hint), "do");
        StartApp.settle();
        // Of the three words, only dog contains "do".
        assertEquals("dog", rows());
        view.type(activity.getString(R.string.search_hint), "zebra");
        StartApp.settle();
        assertEquals("", rows());
        view.press("Close Icon");
        StartApp.settle();
        assertEquals("cat dog run", rows());
        // Back closes the search, and the full list is shown again.
        view.press("Back icon");
        StartApp.settle();
        assertTrue(view.screen(), view.screen().contains("[search]"));
        assertEquals("cat dog run", rows());
    }

    @Test
    public void aSwipedWordIsDeletedOnConfirmAndKeptOnCancel() throws InterruptedException {
        view.dismiss("dog");
        StartApp.settle();
        // Swiping asks for confirmation with a message naming the word.
        assertTrue(view.screen(), view.screen().contains("\"Confirm to delete < dog > \""));
        view.press("Cancel");
        StartApp.settle();
        assertFalse(view.screen(), view.screen().contains("dialog"));
        assertEquals("cat dog run", rows());

        view.dismiss("cat");
        StartApp.settle();
        view.press("Delete");
        StartApp.settle();
        assertFalse(view.screen(), view.screen().contains("dialog"));
        assertEquals("dog run", rows());
        // The exact toast text, spacing included, as the app builds it.
        assertEquals("'cat 'deleted successfully", ShadowToast.getTextOfLatestToast());
    }
}
