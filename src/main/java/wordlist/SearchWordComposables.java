package wordlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z6.b0_2;

public final class SearchWordComposables {
    public static final c0.a_2 backIconContent = b0_2.x(-985533001, app.ui.TopBarIcons.BackIconPainter.INSTANCE, false);
    public static final c0.a_2 navigationIconContent = b0_2.x(-985533002, app.ui.TopBarIcons.MenuIconPainter.INSTANCE, false);
    public static final c0.a_2 placeholderContent = b0_2.x(-985533003, Empty.INSTANCE, false);
    public static final c0.a_2 searchIconContent = b0_2.x(-985533004, app.notes.editor.SearchIconContent.INSTANCE, false);
    public static final c0.a_2 titleContent = b0_2.x(-985533005, Empty.INSTANCE, false);
    public static final c0.a_2 voiceInputIconContent = b0_2.x(-985533006, app.notes.editor.MicrophoneIconContent.INSTANCE, false);

    public static final class Empty extends Lambda implements Function2 {
        public static final Empty INSTANCE = new Empty();

        public Empty() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
