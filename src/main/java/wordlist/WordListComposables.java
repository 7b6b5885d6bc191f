/*
 * Builds the edit button content once, as an icon call given the "Filled.Edit" vector and the
 * string "edit".
 */
package wordlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WordListComposables {
    public static final c0.a_2 editButtonContent = z6.b0_2.x(-985533007, (Function2<Object, Object, Object>) (composer, changed) -> {
        material.y1_2.b(new p0.c_2("Filled.Edit"), "edit", null, 0L, (v.g_2) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);
}
