/*
 * A static helper that returns the current value of a boolean state.
 */
package wordlist;

import v.j1_2;

public final class WordListStateKt {
    public static boolean access(j1_2<Boolean> state) {
        return state.getValue();
    }
}
