// Stand-in for kotlin Function1 (R8 name o6.l_2, method f0).
package o6;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R f0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f0(p1);
    }
}
