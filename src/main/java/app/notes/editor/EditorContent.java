/*
 * Holds five shared content values, each created when the class loads by passing a lambda
 * singleton to b0_2.x with a fixed int key and false.
 */
package app.notes.editor;

import z6.b0_2;

public final class EditorContent {
    public static c0.a_2 saveButton = b0_2.x(-985535039, SaveButtonContent.INSTANCE, false);
    public static c0.a_2 cancelButton = b0_2.x(-985542276, CancelButtonContent.INSTANCE, false);
    public static c0.a_2 clearIcon = b0_2.x(-985541110, ClearIconContent.INSTANCE, false);
    public static c0.a_2 searchIcon = b0_2.x(-985545748, SearchIconContent.INSTANCE, false);
    public static c0.a_2 microphoneIcon = b0_2.x(-985545292, MicrophoneIconContent.INSTANCE, false);
}
