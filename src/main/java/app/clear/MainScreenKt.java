package app.clear;

import com.prisatra.quisynotes.MainActivity;
import com.prisatra.quisynotes.ui.wordList.WordListViewModel;

import compose.GroupComposer;

import navigation.NavigationController;

import wordlist.WordListScreensKt;

public final class MainScreenKt {
    public static void mainScreen(WordListViewModel viewModel, MainActivity context, MainActivity activity,
            NavigationController navController, GroupComposer composer, int changed) {
        v.g_2 current = (v.g_2) composer;
        WordListScreensKt.WordListScreen(viewModel, (o2.x_2) navController, material.Scaffolds.rememberState(current),
                v.t0_2.h(current), current, 0, 0);
    }
}
