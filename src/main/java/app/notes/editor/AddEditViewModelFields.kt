/*
 * Extensions that expose the editor view model's word, meaning and title text; onSpeechResult
 * overwrites the title text with the recognized words.
 */
package app.notes.editor

import com.prisatra.quisynotes.ui.add_edit.AddEditViewModel

val AddEditViewModel.word: String get() = getWord()
val AddEditViewModel.meaning: String get() = getMeaning()
val AddEditViewModel.speechText get() = titleText
fun AddEditViewModel.onSpeechResult(text: String) { titleText.value = text }
