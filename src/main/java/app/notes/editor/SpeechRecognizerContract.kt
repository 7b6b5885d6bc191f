/*
 * An activity result contract that launches free-form speech recognition and returns the list of
 * recognized phrases.
 */
package app.notes.editor

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.result.contract.ActivityResultContract

open class SpeechRecognizerContract : ActivityResultContract<Unit, ArrayList<String>?>() {
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)

    /**
     * Returns null when no intent comes back or the intent has no results list; resultCode is not
     * checked, so the extras alone decide the result.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): ArrayList<String>? =
        intent?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
}
