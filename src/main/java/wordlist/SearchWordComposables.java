/*
 * Holds the search bar's fixed composable pieces as constants built once: back, menu, search and
 * microphone icons, a hint placeholder and the app-name title. b0_2.x wraps each piece with its
 * own constant key. The two text pieces load their string resource through the composer they
 * receive at composition time, so the text follows the current resources.
 */
package wordlist;

import com.prisatra.quisynotes.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z6.b0_2;

public final class SearchWordComposables {
    public static final c0.a_2 backIconContent = b0_2.x(-985533001, app.ui.TopBarIcons.BackIconPainter.INSTANCE, false);
    public static final c0.a_2 navigationIconContent = b0_2.x(-985533002, app.ui.TopBarIcons.MenuIconPainter.INSTANCE, false);
    /**
     * The placeholder and the title follow one pattern: the resource string is loaded for the
     * current composer and passed to the text call, with the other arguments null or zero.
     */
    public static final c0.a_2 placeholderContent = b0_2.x(-985533003, (Function2<Object, Object, Object>) (composer, changed) -> {
        material.j5_2.b(b0_2.l0(R.string.search_hint, (v.g_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (v.g_2) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }, false);
    public static final c0.a_2 searchIconContent = b0_2.x(-985533004, app.notes.editor.SearchIconContent.INSTANCE, false);
    public static final c0.a_2 titleContent = b0_2.x(-985533005, (Function2<Object, Object, Object>) (composer, changed) -> {
        material.j5_2.b(b0_2.l0(R.string.app_name, (v.g_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (v.g_2) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }, false);
    public static final c0.a_2 voiceInputIconContent = b0_2.x(-985533006, app.notes.editor.MicrophoneIconContent.INSTANCE, false);
}
