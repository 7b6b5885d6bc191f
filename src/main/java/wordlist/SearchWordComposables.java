package wordlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z6.b0_2;

public final class SearchWordComposables {
    private static final Function2<Object, Object, Object> EMPTY = (composer, changed) -> Unit.INSTANCE;
    public static final c0.a_2 backIconContent = b0_2.x(-985533001, app.ui.TopBarIcons.BackIconPainter.INSTANCE, false);
    public static final c0.a_2 navigationIconContent = b0_2.x(-985533002, app.ui.TopBarIcons.MenuIconPainter.INSTANCE, false);
    public static final c0.a_2 placeholderContent = b0_2.x(-985533003, EMPTY, false);
    public static final c0.a_2 searchIconContent = b0_2.x(-985533004, app.notes.editor.SearchIconContent.INSTANCE, false);
    public static final c0.a_2 titleContent = b0_2.x(-985533005, EMPTY, false);
    public static final c0.a_2 voiceInputIconContent = b0_2.x(-985533006, app.notes.editor.MicrophoneIconContent.INSTANCE, false);
}
