// Stand-in for Compose's ScopeUpdateScope (R8 name v.y1_2): d is the block that re-runs the group.
package v;

import kotlin.jvm.functions.Function2;

public class y1_2 {
    public Function2<Object, Object, Object> d;
}
