/*
 * Backs an add/edit screen for one dictionary entry. It loads an existing entry chosen by a
 * saved-state id and holds each field as Compose state that editor events update. On the save
 * event it checks the required fields, stores the entry through the repository and reports back
 * through a one-shot event flow.
 */
package com.prisatra.quisynotes.ui.add_edit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notes.editor.EditorChange
import com.prisatra.quisynotes.data.OwnDictionary
import com.prisatra.quisynotes.data.Repository
import com.prisatra.quisynotes.util.UiEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AddEditViewModel(
    private val repository: Repository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    @JvmField val titleText = mutableStateOf("")
    private var existingEntry = mutableStateOf<OwnDictionary?>(null)

    private var word = mutableStateOf("")
    fun getWord(): String { return word.value }
    var type = mutableStateOf("")
    var description = mutableStateOf("")
    private var meaning = mutableStateOf("")
    fun getMeaning(): String { return meaning.value }

    private val eventChannel = Channel<UiEvent>()
    /**
     * receiveAsFlow hands each event to only one collector, so a snackbar or navigation event is
     * consumed once.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * The saved state must contain wordId, or this throws. The value -1 means a new entry, so
     * nothing is loaded.
     */
    private val wordId = savedStateHandle.get<Number>("wordId")!!.toInt()

    init {

            if (wordId != -1) {
                // Load the entry being edited
                viewModelScope.launch {

                    // Takes one snapshot of all entries and searches it by id. If no entry
                    // matches, the fields stay empty and existingEntry stays null, so a save
                    // creates a new row.
                    repository.getAllDictionaries().first().find { it.id == wordId }?.let { entry ->
                        existingEntry.value = entry
                        word.value = entry.word
                        type.value = entry.type ?: ""
                        meaning.value = entry.meaning
                        description.value = entry.description ?: ""
                    }
                }

            }
    }

    fun onEvent(event: EditorChange) {
        when (event) {
            is EditorChange.NewWordChange -> { word.value = event.word }
            is EditorChange.DescriptionChange -> { description.value = event.description }
            is EditorChange.MeaningChange -> { meaning.value = event.meaning }
            is EditorChange.TypeChange -> { type.value = event.type }
            // The NoChange event acts as the save command, not as an ordinary field update.
            EditorChange.NoChange.INSTANCE -> {
                viewModelScope.launch {

                    // A blank word or meaning, including whitespace only, aborts the save with a
                    // snackbar.
                    if (this@AddEditViewModel.getWord().isBlank() || this@AddEditViewModel.getMeaning().isBlank()) {
                        sendUiEvent(UiEvent.ShowSnackbar("word and /or definition could not be empty", moveTo = null))
                        return@launch
                    }

                    if (!this@AddEditViewModel.getWord().isBlank() && !this@AddEditViewModel.getMeaning().isBlank()) {
                        // Reuses the loaded entry's id, or null for a new entry, and always resets
                        // isRevised to false on save.
                        repository.insert(OwnDictionary(
                            word = this@AddEditViewModel.getWord(),
                            type = type.value,
                            meaning = this@AddEditViewModel.getMeaning(),
                            description = description.value,
                            isRevised = false,
                            id = existingEntry.value?.id
                        ))
                        sendUiEvent(UiEvent.ShowSnackbar(message = " Saved Successfully", moveTo = null))
                        sendUiEvent(UiEvent.NavigateBack)
                    }
                }

            }

        }
    }

    private fun sendUiEvent(event: UiEvent) {
        // Each send runs in its own coroutine because the default Channel has no buffer. That way
        // the saving coroutine never waits for the screen to collect.
        viewModelScope.launch { eventChannel.send(event) }
    }
}
