/*
 * Composable body of the themed content. It remembers a navigation controller that survives state
 * saving and obtains the WordListViewModel from the current ViewModelStoreOwner. It hands both,
 * with the activity, to the main screen and then starts a keyed coroutine that clears the stored
 * notes. Each startGroup must stay paired with an endGroup, because the composer tracks them as
 * nested groups.
 */
package com.prisatra.quisynotes;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.platform.t;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.clear.MainScreenKt;
import app.nav.NavControllerFactory;
import app.nav.NavStateRestorer;
import app.nav.NavStateSaver;
import app.viewmodel.ViewModelOwnerProvider;

import appupdate.AppStatics;

import kotlin.Unit;

import com.prisatra.quisynotes.ui.wordList.WordListViewModel;

import compose.Effects;
import compose.GroupComposer;

import coroutines.Extensions;

import java.util.Arrays;


import navigation.NavigationController;
import navigation.NavigatorEntry;


import saveable.Savers;
import saveable.StateSaver;


public final class WordListContent extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final MainActivity activity;

  public WordListContent(MainActivity paramMainActivity) {
    super(2);
    this.activity = paramMainActivity;
  }
  
  @Override
  public final Object invoke(Object paramComposer, Object paramChanged) {
    GroupComposer composer = (GroupComposer) paramComposer;
    // Same skip rule as the activity content: the body is skipped only when (changed & 0xB) ^ 0x2
    // is 0 and the composer is skipping.
    if ((((Number) paramChanged).intValue() & 0xB ^ 0x2) != 0 || !composer.isSkipping()) {
      NavigatorEntry[] navigators = new NavigatorEntry[0];
      composer.startGroup(760684129);
      Context context = (Context) composer.consume(y_2.b_4);
      // The remembered controller gets an empty input array, so no changing input causes it to be
      // recreated.
      Object[] inputs = Arrays.copyOf(navigators, 0);
      NavStateSaver saver = NavStateSaver.INSTANCE;
      NavStateRestorer restorer = new NavStateRestorer(context);
      StateSaver defaultSaver = Savers.DEFAULT;
      // The navigation controller is kept across recreation through a save/restore pair.
      NavigationController navController = (NavigationController) t.U(inputs, new StateSaver((Function2<Object, Object, Object>) saver, (Function1) restorer), new NavControllerFactory(context), composer, 4);
      composer.endGroup();
      composer.startGroup(-550968255);
      ViewModelStoreOwner owner = ViewModelOwnerProvider.getViewModelStoreOwner((runtime.ComposerApi) composer);
      // Composition cannot go on without an owner, so a missing one stops it with an
      // IllegalStateException.
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      } 
      ViewModelProvider.Factory factory = AppStatics.createViewModelFactory(owner, composer);
      composer.startGroup(564614654);
      // Requested by class from the owner and the factory resolved just above.
      ViewModel viewModel = Extensions.viewModel(WordListViewModel.class, owner, factory, composer);
      composer.endGroup();
      composer.endGroup();
      WordListViewModel wordListViewModel = (WordListViewModel) viewModel;
      MainActivity mainActivity = this.activity;
      // The activity is passed twice, filling two parameters of the main screen.
      MainScreenKt.mainScreen(wordListViewModel, mainActivity, mainActivity, navController, composer, 4680);
      Boolean bool = Boolean.valueOf(true);
      // The effect key is the constant true and never changes, so recomposition alone does not
      // give the clearing coroutine a new key.
      Effects.launchedEffect(bool, new ClearNotesCoroutine(this.activity, null), composer);
      return Unit.INSTANCE;
    } 
    composer.skipToGroupEnd();
    return Unit.INSTANCE;
  }
}
