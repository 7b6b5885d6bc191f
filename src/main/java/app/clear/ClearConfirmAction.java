/*
 * Invoked as the confirm entry of the button row built in ClearScreenKt.ClearDialog. A clear
 * request writes a count message, starts ClearDataJob on the ClearViewModel's viewModelScope,
 * shows a toast and passes the Home route on. A delete request launches a WordEventJob carrying a
 * DeleteWord, then does the same message, toast and route steps. Both branches run if both flags
 * are true, and clearIsClicked is reset to false last.
 */
package app.clear;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import clearing.ClearDataJob;

import com.prisatra.quisynotes.data.OwnDictionary;
import com.prisatra.quisynotes.ui.clear.ClearViewModel;
import com.prisatra.quisynotes.ui.wordList.WordListViewModel;

import kotlin.jvm.internal.Ref;

import v.j1_2;

import words.WordEventJob;
import words.WordUseCases;


public final class ClearConfirmAction extends Lambda implements Function0 {
    public final boolean $isClearAction;
    /**
     * The ObjectRef wrappers are read through .element at run time; wordResult's element is the
     * holder ClearScreenKt remembers, so the message written here lands in state kept across
     * passes.
     */
    public final Ref.ObjectRef<j1_2<String>> $wordResult;
    public final ClearViewModel $clearViewModel;
    public final Ref.ObjectRef<String> $resultText;
    public final Context $context;
    public final o2.k_2 $navController;
    public final boolean $isDeleteAction;
    public final OwnDictionary $dictionary;
    public final Ref.ObjectRef<String> $deleteText;
    public final j1_2<Boolean> $clearIsClicked;
    public final WordListViewModel $wordListViewModel;

    public ClearConfirmAction(boolean isClearAction, Ref.ObjectRef<j1_2<String>> wordResult, ClearViewModel clearViewModel,
            Ref.ObjectRef<String> resultText, Context context, o2.k_2 navController, boolean isDeleteAction, OwnDictionary ownDictionary,
            Ref.ObjectRef<String> deleteText, j1_2<Boolean> clearIsClicked, WordListViewModel wordListViewModel) {
        super(0);
        this.$isClearAction = isClearAction;
        this.$wordResult = wordResult;
        this.$clearViewModel = clearViewModel;
        this.$resultText = resultText;
        this.$context = context;
        this.$navController = navController;
        this.$isDeleteAction = isDeleteAction;
        this.$dictionary = ownDictionary;
        this.$deleteText = deleteText;
        this.$clearIsClicked = clearIsClicked;
        this.$wordListViewModel = wordListViewModel;
    }

    @Override
    public final Object invoke() {
        // Example: with a dictionary count of 5 and resultText "words removed", the message is " 5
        // words removed ".
        if (this.$isClearAction) {
            // dictionaryCount is read before the clearing job starts, so the message reports the count
            // from before the wipe, padded with spaces.
            this.$wordResult.element.setValue(" " + this.$clearViewModel.getDictionaryCount().getValue() + " " + this.$resultText.element + " ");
            ClearViewModel clearViewModel = this.$clearViewModel;
            clearViewModel.getClass();
            // launch returns without waiting for the job, so the toast and route below run before
            // the clearing finishes.
            BuildersKt.launch(ViewModelKt.getViewModelScope(clearViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearDataJob(clearViewModel, null));
            // The toast text is read back from the same holder the message was just written into.
            Toast.makeText(this.$context, this.$wordResult.element.getValue(), Toast.LENGTH_SHORT).show();
            // ClickDismissHandler and ClearScreenKt's DismissRequest make this same call with the
            // Home route and 6 as the last argument.
            o2.k_2.j(this.$navController, Screen.Home.INSTANCE.route, null, 6);
        }
        if (this.$isDeleteAction) {
            OwnDictionary ownDictionary = this.$dictionary;
            // With a null dictionary no job is launched, but the message, toast and Home route
            // still follow.
            if (ownDictionary != null) {
                WordUseCases.DeleteWord deleteEvent = new WordUseCases.DeleteWord(ownDictionary);
                WordListViewModel wordListViewModel = this.$wordListViewModel;
                wordListViewModel.getClass();
                if ((Object) deleteEvent instanceof WordUseCases.OpenWord) {
                    String route = Screen.Detail.INSTANCE.route;
                    WordUseCases.OpenWord openEvent = (WordUseCases.OpenWord) (Object) deleteEvent;
                    throw null;
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(wordListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WordEventJob(wordListViewModel, deleteEvent, null));
            }
            OwnDictionary deleted = this.$dictionary;
            // Example: word "cat" and deleteText "deleted" give "'cat 'deleted"; a null dictionary
            // gives "'null 'deleted", because string concatenation prints null as "null".
            this.$wordResult.element.setValue("'" + (deleted == null ? null : deleted.getWord()) + " '" + String.valueOf(this.$deleteText.element));
            Toast.makeText(this.$context, this.$wordResult.element.getValue(), Toast.LENGTH_SHORT).show();
            o2.k_2.j(this.$navController, Screen.Home.INSTANCE.route, null, 6);
        }
        // Runs on every invocation, even when neither flag is set.
        this.$clearIsClicked.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
