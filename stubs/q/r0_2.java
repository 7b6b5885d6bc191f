// Stand-in for Compose's KeyboardActions (R8 name q.r0_2), holding onSearch.
package q;

import kotlin.jvm.functions.Function1;

public class r0_2 {
    public final Function1 a;

    public r0_2(Function1 onSearch, int mask) {
        a = onSearch;
    }
}
