/*
 * A subclass of the speech contract that adds no behavior of its own.
 */
package voice;

public class VoiceInputContract extends app.notes.editor.SpeechRecognizerContract {
}
