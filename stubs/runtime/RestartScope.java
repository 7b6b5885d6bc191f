// Stand-in for Compose's ScopeUpdateScope as named in the top-bar files; same role as v.y1_2.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends v.y1_2 {
    public Function2<Object, Object, Object> block;
}
